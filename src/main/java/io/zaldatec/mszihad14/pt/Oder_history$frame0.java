package io.zaldatec.mszihad14.pt;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of MysqlDatabasePro1$onGetInFilterRows: holds $List, and lambda$Fn39, the loop
 * body that yailForRange runs once per row of the parsed JSON array. Each run reads the row's
 * product, price, date and image with JSONTools1.GetStringInArray and adds one entry to $List:
 * (product, "price - date", image), the text, sub-text and image of a ColinTreeListView row.
 */
public class Oder_history$frame0 extends ModuleBody {
    /**
     * Every run of lambda$Fn39 appends to this same list, so after the loop it holds one entry per
     * row.
     */
    Object $List;
    /**
     * Selector 1 is the only selector that apply1 and match1 accept in this frame.
     */
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 1, null, 4097);

    /**
     * $number is the row index that yailForRange passes in. The same index is used to read all
     * four fields.
     */
    Object lambda40(Object $number) throws Throwable {
        Object product = runtime.callComponentMethod(Oder_history.Lit145, Oder_history.Lit165, LList.list2("product", $number), Oder_history.Lit167);
        Object price = runtime.callComponentMethod(Oder_history.Lit145, Oder_history.Lit165, LList.list2("price", $number), Oder_history.Lit168);
        Object date = runtime.callComponentMethod(Oder_history.Lit145, Oder_history.Lit165, LList.list2("date", $number), Oder_history.Lit169);
        Object image = runtime.callComponentMethod(Oder_history.Lit145, Oder_history.Lit165, LList.list2("image", $number), Oder_history.Lit170);
        // For example, price "120" and date "d" give "120 - d". The trailing empty string adds
        // nothing.
        Object subText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(price, " - ", date, ""), Oder_history.Lit171, "join");
        Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(product, subText, image), Oder_history.Lit172, "make a list");
        runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2($List, entry), Oder_history.Lit173, "add items to list");
        // shows the list in the scroll arrangement; once shown there, this changes nothing
        return runtime.callComponentMethod(Oder_history.Lit134, Oder_history.Lit174, LList.list1(Oder_history.Lit73), Oder_history.Lit175);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 1 ? lambda40(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
