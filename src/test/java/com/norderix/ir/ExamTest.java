/*
 * Robolectric tests that drive the exam screens through AppHost as a user would: from the menu
 * into the exam list (azmonlist), then an exam's info page (azmoninfo), the running exam (azmon),
 * and its result and answer sheet (azmonfinish). The helpers find views by their exact text in the
 * top screen's view tree, click them and then step AppHost, so each click's effects have run
 * before the next assertion. Exam 1 has five questions whose right answers are 2, 2, 2, 1 and 3,
 * and it needs five right to pass. The tests check scores, colours, the timer and the
 * missing-database case against those values.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own AppHost
     * and no screen stack is shared between tests.
     */
    private final AppHost host = new AppHost();

    /** From the app's start: menu, the exam list, exam n; then its info page. */
    private void openExam(int n) throws Exception {
        host.launch(menu.class);
        // Menu item 3 opens the exam list, and the screenshot is taken before the tap, so it shows
        // the list.
        host.openMenuItem(3, azmonlist.class);
        host.screenshot("exam_list");
        click("آزمون شماره " + n);
        host.runUntil(azmoninfo.class);
    }

    private void start() {
        // The start button on the info page opens azmon, and runUntil is relied on to reach that
        // screen before any question is read.
        click("شروع آزمون");
        host.runUntil(azmon.class);
    }

    private void click(String text) {
        // The search starts at the top screen's decor view, so the text must be on the screen that
        // is currently in front.
        click(withText(host.top().getWindow().getDecorView(), text));
    }

    private void click(View v) {
        // performClick returns true only when a click listener ran, so the assertion catches taps
        // on views that do nothing; step then lets the app handle the click.
        assertTrue(v.performClick());
        host.step();
    }

    /** Chooses answer k (1..4) of the question on screen. */
    private void choose(int k) {
        // mostCurrent is read as the azmon screen on display. The index k - 1 maps 1..4 onto the
        // four answer panels, so k = 3 clicks _pnl_ans3, and any k outside 1..4 throws.
        azmon a = azmon.mostCurrent;
        click(new View[] {a._pnl_ans1.getObject(), a._pnl_ans2.getObject(), a._pnl_ans3.getObject(), a._pnl_ans4.getObject()}[k - 1]);
    }

    private String question() {
        // Picks the first text shaped like "3- ..." (digits, a hyphen, a space), which is the
        // heading of the question on screen; get() throws if no such text is shown.
        return host.texts().stream().filter(t -> t.matches("\\d+- .*")).findFirst().get();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the given string (buttons are TextViews too), or null when nothing matches.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        return null;
    }

    @Test
    public void listOpensTheInfoOfTheTappedExam() throws Exception {
        openExam(2);
        // Tapping the list entry stores the exam number in the static azmon._whatazmon.
        assertEquals(2, azmon._whatazmon);
        List<String> t = host.texts();
        // Exam 2's info page shows its number, 3 questions, 0 with images, a minimum of 3 right
        // and a 20 minute limit; the whole text list is the failure message.
        assertTrue(t.toString(), t.containsAll(List.of("آزمون\n2", "3 سوال", "0 تصویری", "حداقل 3 صحیح", "20 دقیقه")));
        // The back arrow returns to the list, so a second entry can be opened in the same run.
        click("←");
        click("آزمون شماره 1");
        host.runUntil(azmoninfo.class);
        host.screenshot("exam_info");
        // Exam 1 has 5 questions, 2 of them with images, and needs 5 right, which is why 3 of 5
        // fails below and 5 of 5 passes.
        assertTrue(host.texts().containsAll(List.of("آزمون\n1", "5 سوال", "2 تصویری", "حداقل 5 صحیح")));
    }

    @Test
    public void examFromStartToResultAndAnswerSheet() throws Exception {
        openExam(1);
        start();
        host.screenshot("exam_q1");
        int[] choices = {2, 2, 1, 0, 3}; // right, right, wrong, none, right
        for (int q = 0; q < choices.length; q++) {
            // A choice of 0 leaves the question unanswered.
            if (choices[q] > 0)
                choose(choices[q]);
            if (q == 1 || q == 3)
                host.screenshot("exam_q" + (q + 1));
            click("بعدی"); // on the last question it finishes the exam
        }
        host.runUntil(azmonfinish.class);
        host.screenshot("exam_result");
        // 3 right out of 5 against a minimum of 5 gives the fail text, and the tallies match the
        // choices: 3 right, 1 wrong, 1 unanswered.
        assertTrue(host.texts().containsAll(List.of("پاسخ صحیح: 3 از 5\nقبول نشدید", "3 صحیح", "1 غلط", "1 بی‌پاسخ")));
        // the chart: 3 parts right (green), 1 wrong (red), 1 unanswered (grey)
        ViewGroup base = (ViewGroup) azmonfinish.mostCurrent._piechart1._mbase.getObject();
        // The chart is drawn into a bitmap held by the first child ImageView of the pie chart's
        // base panel.
        Bitmap chart = ((BitmapDrawable) ((ImageView) base.getChildAt(0)).getDrawable()).getBitmap();
        int green = 0, red = 0, grey = 0;
        for (int x = 0; x < chart.getWidth(); x++)
            for (int y = 0; y < chart.getHeight(); y++) {
                int c = chart.getPixel(x, y);
                green += c == Color.rgb(30, 171, 111) ? 1 : 0;
                red += c == Color.rgb(224, 46, 52) ? 1 : 0;
                grey += c == Color.rgb(158, 158, 158) ? 1 : 0;
            }
        // Pixels are counted by exact colour, so blended edge pixels count for none of the three.
        // The shares must come out 3:1:1 within a fifth of the red count: with red = 2000, green
        // must lie between 5601 and 6399 and grey between 1601 and 2399, while red > 1000 rules
        // out a chart too small to measure.
        assertTrue(green + " " + red + " " + grey, red > 1000 && Math.abs(green - 3 * red) < red / 5 && Math.abs(grey - red) < red / 5);

        click("پاسخنامه");
        host.screenshot("exam_answers");
        List<String> t = host.texts();
        // One line per question starts with the right-answer prefix, so five questions give five
        // such lines.
        assertEquals(5, t.stream().filter(s -> s.startsWith("پاسخ صحیح: ")).count());
        // Question 3 shows the wrong choice (1) beside the right one (2), and the skipped question
        // 4 shows its no-answer text beside its right answer (1).
        assertTrue(t.toString(), t.containsAll(List.of("3- برای سبقت گرفتن از وسیله جلویی، از کدام سمت باید عبور کرد؟",
                "پاسخ شما: الف) سمت راست", "پاسخ صحیح: ب) سمت چپ", "پاسخ شما: بدون پاسخ", "پاسخ صحیح: الف) تصویر")));
        // The image button on the answer sheet goes back to the result tallies.
        click(azmonfinish.mostCurrent._img_goresult.getObject());
        assertTrue(host.texts().contains("1 بی‌پاسخ"));
    }

    @Test
    public void learningModeMarksAWrongChoiceAtOnce() throws Exception {
        openExam(1);
        // The learn image on the info page switches on learning mode, held in the static
        // azmon._islearning, before the exam starts.
        click(azmoninfo.mostCurrent._img_learn.getObject());
        assertTrue(azmon._islearning);
        start();
        choose(1); // question 1: the right answer is 2
        host.screenshot("exam_learning");
        // In learning mode the choice is marked at once: the chosen wrong answer turns red and the
        // right one green, the same colours the chart uses.
        assertEquals(Color.rgb(224, 46, 52), azmon.mostCurrent._lbl_answ1.getObject().getCurrentTextColor());
        assertEquals(Color.rgb(30, 171, 111), azmon.mostCurrent._lbl_answ2.getObject().getCurrentTextColor());
    }

    @Test
    public void timeOutFinishesTheExamWithNothingAnswered() throws Exception {
        openExam(1);
        start();
        // After host.run(10) the clock reads 19:59, one second into the 20 minute limit.
        host.run(10);
        assertTrue(host.texts().contains("19:59"));
        host.screenshot("exam_timer");
        // Advancing the main looper's clock by the full 20 minutes runs the timer out, which ends
        // the exam with nothing answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        host.runUntil(azmonfinish.class);
        assertTrue(host.texts().containsAll(List.of("پاسخ صحیح: 0 از 5\nقبول نشدید", "0 صحیح", "0 غلط", "5 بی‌پاسخ")));
    }

    @Test
    public void previousStaysOnTheFirstQuestionAndAllRightPasses() throws Exception {
        openExam(1);
        start();
        // On question 1 the previous button has nowhere to go, so the heading stays at 1-.
        click("قبلی");
        assertTrue(question().startsWith("1- "));
        for (int right : new int[] {2, 2, 2, 1, 3}) {
            choose(right);
            // The last question has no next step; the finish button ends the exam instead.
            if (!question().startsWith("5- "))
                click("بعدی");
        }
        click("پایان آزمون");
        host.runUntil(azmonfinish.class);
        assertTrue(host.texts().containsAll(List.of("پاسخ صحیح: 5 از 5\nقبول شدید", "5 صحیح", "0 غلط", "0 بی‌پاسخ")));
    }

    @Test
    public void withoutItsDatabaseTheExamListClosesBackToTheMenu() throws Exception {
        host.launch(menu.class);
        // The exam database is deleted from the default external folder after launch; the
        // assertion checks that the delete succeeded, so the file was there.
        assertTrue(new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(), "khalafi_online/Files/learn.db").delete());
        host.openMenuItem(3, menu.class);
        // The list screen closes itself back to the menu and leaves no azmonlist on AppHost's
        // stack.
        assertTrue(host.stack.stream().noneMatch(c -> c.get() instanceof azmonlist));
    }
}
