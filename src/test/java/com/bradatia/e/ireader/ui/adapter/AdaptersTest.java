/*
 * Drives each list adapter through a real RecyclerView and reads back the text of the rows it lays
 * out. Every test fills an adapter with two items and checks both rows. It then replaces them with
 * the second item alone and checks that exactly one row remains. A row reads as text1, a slash and
 * text2, or as text1 alone in the single-line layout.
 */
package com.bradatia.e.ireader.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bradatia.e.ireader.model.bean.BillBookBean;
import com.bradatia.e.ireader.model.bean.BookSortBean;
import com.bradatia.e.ireader.model.bean.CollBookBean;
import com.bradatia.e.ireader.model.bean.DownloadTaskBean;
import com.bradatia.e.ireader.model.bean.HotCommentBean;
import com.bradatia.e.ireader.model.bean.SectionBean;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private RecyclerView mRecyclerView;

    @Before
    public void setUp() {
        // The activity only provides a themed context. The RecyclerView is never attached to its
        // window, and setUp builds a fresh one before each test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mRecyclerView = new RecyclerView(activity);
        // Without a layout manager the RecyclerView lays out no children, and rows would come back
        // empty.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Test
    public void billBookAdapterShowsTitleAndAuthor() {
        assertShows(new BillBookAdapter(), new BillBookBean("t1", "a1"), "t1/a1", new BillBookBean("t2", "a2"), "t2/a2");
    }

    @Test
    public void bookSortAdapterShowsNameAndBookCount() {
        // A count of 120 must read back as n1/120, shown as decimal text instead of being taken as
        // a resource id.
        assertShows(new BookSortAdapter(), new BookSortBean("n1", 120), "n1/120", new BookSortBean("n2", 7), "n2/7");
    }

    @Test
    public void collBookAdapterShowsTitleAndAuthor() {
        assertShows(new CollBookAdapter(), new CollBookBean("t1", "a1"), "t1/a1", new CollBookBean("t2", "a2"), "t2/a2");
    }

    @Test
    public void downLoadAdapterShowsTaskAndPercent() {
        // DownloadHolder appends the percent sign, so progress 45 reads as t1/45% and 100 reads as
        // t2/100%.
        assertShows(new DownLoadAdapter(), new DownloadTaskBean("t1", 45), "t1/45%", new DownloadTaskBean("t2", 100), "t2/100%");
    }

    @Test
    public void hotCommentAdapterShowsAuthorAndContent() {
        assertShows(new HotCommentAdapter(), new HotCommentBean("a1", "c1"), "a1/c1", new HotCommentBean("a2", "c2"), "a2/c2");
    }

    @Test
    public void keyWordAdapterShowsWords() {
        // Key words use the single-line layout, so each row reads back as the bare word.
        assertShows(new KeyWordAdapter(), "k1", "k1", "k2", "k2");
    }

    @Test
    public void sectionAdapterShowsNames() {
        assertShows(new SectionAdapter(), new SectionBean("s1"), "s1", new SectionBean("s2"), "s2");
    }

    /** Two items give two rows; replacing them with the second alone leaves its row. */
    private <T> void assertShows(BaseListAdapter<T> adapter, T first, String firstRow, T second, String secondRow) {
        // Setting the adapter again for each call makes the RecyclerView drop rows left from any
        // earlier adapter.
        mRecyclerView.setAdapter(adapter);
        adapter.refreshItems(Arrays.asList(first, second));
        assertEquals(Arrays.asList(firstRow, secondRow), rows());
        // Going from two items to one must leave one child, which shows that refreshItems clears
        // the list before adding.
        adapter.refreshItems(Collections.singletonList(second));
        assertEquals(Collections.singletonList(secondRow), rows());
    }

    private List<String> rows() {
        // A measure spec of 0 is UNSPECIFIED with size 0. Measuring and laying out by hand makes
        // the unattached RecyclerView create and bind its rows now.
        mRecyclerView.measure(0, 0);
        // Only rows that fit inside these 480 by 800 bounds become children.
        mRecyclerView.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View row = mRecyclerView.getChildAt(i);
            // In the single-line layout this finds nothing, while text1 is found on the row
            // itself, because the root TextView carries that id.
            TextView second = row.findViewById(android.R.id.text2);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText()
                    + (second == null ? "" : "/" + second.getText()));
        }
        return rows;
    }
}
