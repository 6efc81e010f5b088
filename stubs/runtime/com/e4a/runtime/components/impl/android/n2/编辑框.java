/* Stand-in for the E4A runtime's edit box. */
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 编辑框 extends ViewComponent {
    public 编辑框(窗口 form) {
        super(form, new EditText(应用操作.activity));
    }

    private EditText edit() {
        return (EditText) view;
    }

    public void 内容(String text) {
        edit().setText(text);
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 插入文本(int position, String text) {
        edit().getText().insert(position, text);
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    /** 1 one line of text, 4 several lines. */
    public void 输入方式(int mode) {
        edit().setInputType(InputType.TYPE_CLASS_TEXT | (mode == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }
}
