/*
 * Runs every database block against the endpoint at Screens.ENDPOINT, which has to be running
 * before the tests start. setUp points the component at it, initialises it and creates a new table
 * whose name comes from nanoTime in base 36, so runs do not share rows. Each step goes through
 * call, which returns the first event raised after the block runs, as "name: id, values". The
 * tests compare that text exactly, including event names spelt "Crete".
 */
package yt.deephost.mysqldatabase.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;

import io.zaldatec.mszihad14.pt.RecordingForm;
import io.zaldatec.mszihad14.pt.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MysqlDatabaseProTest {
    private RecordingForm form;
    private MysqlDatabasePro db;
    private String table;

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    private String call(Runnable block) throws InterruptedException {
        // Counting first means an earlier event can't be mistaken for this block's answer. If
        // nothing arrives within ten seconds, next returns null.
        int seen = form.events.size();
        block.run();
        return form.next(seen);
    }

    @Before
    public void setUp() throws InterruptedException {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        form.events.clear();
        db = new MysqlDatabasePro(form);
        db.ServerUrl(Screens.ENDPOINT);
        db.ApiKey(Screens.API_KEY);
        db.InitializeServer();
        table = "scores_" + Long.toString(System.nanoTime(), 36);
        // "city" is passed as a bare name instead of an addColumn result, and the table still gets
        // that column, as the rows read later show.
        assertEquals("onCreteTable: 1", call(() -> db.CreateTable(1, table,
                list(db.addColumn("id", db.INT_Primary()), db.addColumn("name", db.VARCHAR(30)), "city", db.addColumn("score", db.INT())))));
    }

    @Test
    public void rowsAreWrittenReadAndDeleted() throws InterruptedException {
        assertEquals("onCreteRows: 2", call(() -> db.CreateRows(2, table, list("id", "name", "city", "score"), list("1", "ann", "Oslo", "10"), false)));
        assertEquals("onCreteMultipleRows: 3", call(() -> db.CreateMultipleRows(3, table, list("id", "name", "city", "score"),
                list(list("1", "ann", "Rome", "11"), list("2", "bob", "Oslo", "20"), list("3", "cy", "Lima", "30")))));
        assertEquals("onGetRows: 4, [{\"id\":\"1\",\"name\":\"ann\",\"city\":\"Rome\",\"score\":\"11\"}]",
                call(() -> db.GetRows(4, table, "id", "1")));
        assertEquals("onDeleteRows: 5", call(() -> db.DeleteRows(5, table, "name", "bob")));
        // With bob deleted, ann has 11 and cy has 30. true orders by score descending, giving cy
        // before ann.
        assertEquals("onGetAllRows: 6, [{\"name\":\"cy\"},{\"name\":\"ann\"}]",
                call(() -> db.GetAllRows(6, table, list("name"), "", "", "score", true, "")));
    }

    private void fill() throws InterruptedException {
        assertEquals("onCreteMultipleRows: 2", call(() -> db.CreateMultipleRows(2, table, list("id", "name", "city", "score"),
                list(list("1", "ann", "Oslo", "10"), list("2", "bob", "Oslo", "20"), list("3", "cy", "Lima", "30"), list("4", "di", "Rome", "40")))));
    }

    @Test
    public void getAllRowsTakesColumnsFilterLikeOrderAndLimit() throws InterruptedException {
        fill();
        // The Oslo filter keeps ann and bob, and LIKE "o" on name keeps only bob.
        assertEquals("onGetAllRows: 3, [{\"name\":\"bob\",\"score\":\"20\"}]", call(() -> db.GetAllRows(3, table,
                list("name", "score"), db.addFilter("city", "Oslo"), db.addLike("name", "o"), "score", true, db.addLimit("0", "5"))));
        // Ordering by id descending gives 4, 3, 2, 1. addLimit("1", "2") skips one row and takes
        // two, leaving 3 and 2.
        assertEquals("onGetAllRows: 4, [{\"id\":\"3\"},{\"id\":\"2\"}]", call(() -> db.GetAllRows(4, table,
                list("id"), "", "", "id", true, db.addLimit("1", "2"))));
        // An empty column list returns every column.
        assertEquals("onGetAllRows: 5, [{\"id\":\"3\",\"name\":\"cy\",\"city\":\"Lima\",\"score\":\"30\"}]",
                call(() -> db.GetAllRows(5, table, list(), db.addFilter("city", "Lima"), "", "", false, "")));
    }

    @Test
    public void conditionsCombineWithAndOrNot() throws InterruptedException {
        fill();
        // score > 30 matches di (40), and id = 1 matches ann. Ordering by score descending puts di
        // first.
        assertEquals("onGetConditionRows: 5, [{\"id\":\"4\",\"name\":\"di\",\"city\":\"Rome\",\"score\":\"40\"},{\"id\":\"1\",\"name\":\"ann\",\"city\":\"Oslo\",\"score\":\"10\"}]",
                call(() -> db.GetConditionRows(5, table, list(db.addCondition("score", ">", "30"), db.OR(), db.addCondition("id", "=", "1")),
                        list(db.addOrderBy("score", true)), "")));
        // NOT city = Oslo leaves cy and di, a count of 2.
        assertEquals("onCountRows: 6, " + table + ", 2, COUNT", call(() -> db.CountRows(6, table, "id", db.TypeCOUNT(),
                list(db.NOT(), db.addCondition("city", "=", "Oslo")))));
        // bob (20) and cy (30) fall in [20, 40), and di (40) matches by name: 20 + 30 + 40 = 90.
        assertEquals("onCountRows: 7, " + table + ", 90, SUM", call(() -> db.CountRows(7, table, "score", db.TypeSUM(),
                list(db.addCondition("score", ">=", "20"), "AND", db.addCondition("score", "<", "40"), db.OR(), db.addCondition("name", "=", "di")))));
        // No conditions averages all four rows: (10 + 20 + 30 + 40) / 4 is 25, formatted by the
        // endpoint as 25.0000.
        assertEquals("onCountRows: 8, " + table + ", 25.0000, AVG", call(() -> db.CountRows(8, table, "score", db.TypeAVG(), list())));
        // An unknown entry is sent as {"type":"XOR"} and rejected with 400. The error event
        // carries the request JSON and the response body.
        assertEquals("onError: 9, CountRows, HTTP 400, {\"tableName\":\"" + table + "\",\"columnName\":\"id\",\"type\":\"COUNT\",\"conditions\":[{\"type\":\"XOR\"}]}, {\"error\":\"unknown condition entry {\\\"type\\\":\\\"XOR\\\"}\"}",
                call(() -> db.CountRows(9, table, "id", db.TypeCOUNT(), list("XOR"))));
    }

    @Test
    public void filtersAndLikeSelectRows() throws InterruptedException {
        fill();
        // "zed" matches no row, so only ann and cy come back.
        assertEquals("onGetInFilterRows: 10, [{\"id\":\"1\",\"name\":\"ann\",\"city\":\"Oslo\",\"score\":\"10\"},{\"id\":\"3\",\"name\":\"cy\",\"city\":\"Lima\",\"score\":\"30\"}]",
                call(() -> db.GetInFilterRows(10, table, "name", list("ann", "cy", "zed"))));
        assertEquals("onGetNotInFilterRows: 11, [{\"id\":\"4\",\"name\":\"di\",\"city\":\"Rome\",\"score\":\"40\"}]",
                call(() -> db.GetNotInFilterRows(11, table, "city", list("Oslo", "Lima"))));
        // LIKE "l" also matches Lima's capital L, so the match ignores case. Rome fails it, and
        // score < 35 then drops nothing further, leaving ids 3, 2, 1 in descending order.
        assertEquals("onLikeRows: 12, [{\"id\":\"3\",\"name\":\"cy\",\"city\":\"Lima\",\"score\":\"30\"},{\"id\":\"2\",\"name\":\"bob\",\"city\":\"Oslo\",\"score\":\"20\"},{\"id\":\"1\",\"name\":\"ann\",\"city\":\"Oslo\",\"score\":\"10\"}]",
                call(() -> db.LikeRows(12, table, "city", "l", list(db.addCondition("score", "<", "35")), list(db.addOrderBy("id", true)))));
    }

    @Test
    public void valueCountsAndColumnsChange() throws InterruptedException {
        fill();
        assertEquals("onAddValueCount: 13", call(() -> db.AddValueCount(13, table, "score", 5, list(db.addCondition("city", "=", "Oslo")))));
        assertEquals("onRemoveValueCount: 14", call(() -> db.RemoveValueCount(14, table, "score", 3, list())));
        assertEquals("onGetAllRows: 15, [{\"score\":\"12\"},{\"score\":\"22\"},{\"score\":\"27\"},{\"score\":\"37\"}]",
                call(() -> db.GetAllRows(15, table, list("score"), "", "", "score", false, "")));
        assertEquals("onColumnAdded: 16", call(() -> db.AddMoreColumn(16, table, "note", db.Text())));
        assertEquals("onColumnRemoved: 17", call(() -> db.RemoveColumn(17, table, "city")));
        // The new note column reads null, and city is gone.
        assertEquals("onGetRows: 18, [{\"id\":\"4\",\"name\":\"di\",\"score\":\"37\",\"note\":null}]",
                call(() -> db.GetRows(18, table, "id", "4")));
    }

    @Test
    public void failuresRaiseOnError() throws InterruptedException {
        String error = call(() -> db.GetRows(19, "no_such_table", "id", "1"));
        assertTrue(error, error.startsWith("onError: 19, GetRows, HTTP 400, {\"tableName\":\"no_such_table\",\"columnName\":\"id\",\"columnValue\":\"1\"}, {\"error\":"));
        assertTrue(error, error.contains("no_such_table' doesn't exist"));
        // Changing the key alone is enough for the next request to carry it, and the server
        // answers 401.
        db.ApiKey("wrong");
        assertEquals("onError: 20, DeleteRows, HTTP 401, {\"tableName\":\"" + table + "\",\"columnName\":\"id\",\"columnValue\":\"1\"}, {\"error\":\"wrong API key\"}",
                call(() -> db.DeleteRows(20, table, "id", "1")));
        // Nothing is expected to listen on port 9, so the request fails before any HTTP answer and
        // reports NoConnectionError.
        db.ServerUrl("http://127.0.0.1:9/");
        db.InitializeServer();
        assertTrue(call(() -> db.GetRows(21, table, "id", "1")).startsWith("onError: 21, GetRows, NoConnectionError, "));
    }

    @Test
    public void unequalColumnsAndValuesOnlyToast() throws InterruptedException {
        // Mismatched column and value counts only raise a toast. No event is raised, so call isn't
        // used here.
        db.CreateRows(2, table, list("id", "name"), list("1"), false);
        assertEquals("columns and values data is not equal", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        db.CreateMultipleRows(3, table, list("id", "name"), list(list("1", "ann"), list("2")));
        assertEquals("columns and values data is not equal", ShadowToast.getTextOfLatestToast());
        // The empty result confirms that neither rejected insert wrote a row.
        assertEquals("onGetRows: 4, []", call(() -> db.GetRows(4, table, "id", "1")));
    }
}
