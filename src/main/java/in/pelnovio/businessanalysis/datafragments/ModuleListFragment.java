/*
 * Shows a vertical list of learning modules, each with a drawable, a title, a description and an
 * ordered list of topics. Every topic points to an HTML page in the app's assets. onCreateView
 * inflates the layout, builds the whole catalogue in memory through getModules and hands it to a
 * ModuleAdapter, which renders it. Nothing is loaded from disk or network here, so the order of
 * the add calls is the order the user sees.
 */
package in.pelnovio.businessanalysis.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.ModuleAdapter;
import in.pelnovio.businessanalysis.model.PythonModule;
import in.pelnovio.businessanalysis.model.TopicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its content again each time its view is created and keeps no state beyond the current
 * view's RecyclerView, adapter and list.
 */
public class ModuleListFragment extends Fragment {

    /**
     * Set in onCreateView and never cleared, so it still refers to the old view after
     * onDestroyView until the next onCreateView replaces it.
     */
    private RecyclerView recyclerView;
    /**
     * Keeps a reference to moduleList, so both fields describe the same data for the current view.
     */
    private ModuleAdapter adapter;
    /**
     * A fresh list from getModules on every onCreateView; no edits carry over between view
     * lifetimes.
     */
    private List<PythonModule> moduleList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.fragment_module_list, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so each module takes one
        // row in the order getModules adds it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Rebuilt here rather than kept in a field across views, so a configuration change or
        // back-stack return produces identical content with new objects.
        moduleList = getModules();
        // requireContext throws IllegalStateException if the fragment is not attached, but during
        // onCreateView it always is, so this cannot fail here.
        adapter = new ModuleAdapter(requireContext(), moduleList);
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Returns twelve modules in a fixed order. Each one follows the same pattern: fill a topic
     * list, then wrap it with a drawable, title and description. To add a module, repeat that
     * pattern at the position it should appear. A module takes its topic list by reference; each
     * list is used once and not changed afterwards.
     */
    private List<PythonModule> getModules() {
        List<PythonModule> modules = new ArrayList<>();


        List<TopicItem> basicsTopics = new ArrayList<>();
        basicsTopics.add(new TopicItem("Introduction to Dart & its ecosystem", "file:///android_asset/learn/1.html"));
        basicsTopics.add(new TopicItem("Installing Dart SDK and setting up environment", "file:///android_asset/learn/2.html"));
        basicsTopics.add(new TopicItem("Dart tools: dart run, dart compile, dart pub", "file:///android_asset/learn/3.html"));
        basicsTopics.add(new TopicItem("Writing and running your first Dart program", "file:///android_asset/learn/4.html"));
        basicsTopics.add(new TopicItem("Using DartPad (online playground)", "file:///android_asset/learn/5.html"));

        // Argument order is drawable, title, description, topics; swapping the two strings would
        // not be caught by the compiler because both are String.
        modules.add(new PythonModule(
                R.drawable.green_orange_one,
                "Getting Started",
                "Learn the basics of Dart, environment setup, tools, and write your first program.",
                basicsTopics
        ));

        // Asset numbering continues across modules rather than restarting: module one ended at
        // 5.html, so this list picks up at 6.html and runs to 10.html.
        List<TopicItem> topics2 = new ArrayList<>();
        topics2.add(new TopicItem("Variables (var, final, const)", "file:///android_asset/learn/6.html"));
        topics2.add(new TopicItem("Data types (int, double, String, bool, dynamic, var, Object)", "file:///android_asset/learn/7.html"));
        topics2.add(new TopicItem("Type inference & null safety (?, !, late)", "file:///android_asset/learn/8.html"));
        topics2.add(new TopicItem("Operators (arithmetic, relational, logical, type test, assignment, cascade ..)", "file:///android_asset/learn/9.html"));
        topics2.add(new TopicItem("Comments and documentation (///)", "file:///android_asset/learn/10.html"));

        modules.add(new PythonModule(
                R.drawable.violet_orange_two,
                "Dart Basics",
                "Understand Dart variables, data types, operators, and null safety.",
                topics2
        ));

        // Four topics, 11.html to 14.html, following the previous module's 10.html.
        List<TopicItem> topics3 = new ArrayList<>();
        topics3.add(new TopicItem("Conditional statements (if, else, switch)", "file:///android_asset/learn/11.html"));
        topics3.add(new TopicItem("Loops (for, while, do-while, for-in)", "file:///android_asset/learn/12.html"));
        topics3.add(new TopicItem("Break & continue", "file:///android_asset/learn/13.html"));
        topics3.add(new TopicItem("Null-aware operators (??, ?., ??=)", "file:///android_asset/learn/14.html"));

        modules.add(new PythonModule(
                R.drawable.yellow_three,
                "Control Flow",
                "Master decision making and looping in Dart programs.",
                topics3
        ));

        // Six topics, 15.html to 20.html, making this the longest list so far.
        List<TopicItem> topics4 = new ArrayList<>();
        topics4.add(new TopicItem("Defining and calling functions", "file:///android_asset/learn/15.html"));
        topics4.add(new TopicItem("Parameters (positional, named, optional, default)", "file:///android_asset/learn/16.html"));
        topics4.add(new TopicItem("Arrow functions (=>)", "file:///android_asset/learn/17.html"));
        topics4.add(new TopicItem("Higher-order functions (functions as first-class citizens)", "file:///android_asset/learn/18.html"));
        topics4.add(new TopicItem("Anonymous functions & closures", "file:///android_asset/learn/19.html"));
        topics4.add(new TopicItem("Async functions (async, await, Future)", "file:///android_asset/learn/20.html"));

        modules.add(new PythonModule(
                R.drawable.blue_four,
                "Functions",
                "Learn how to create functions, use parameters, closures, and async programming.",
                topics4
        ));

        // Four topics, 21.html to 24.html; the titles contain only plain text, so no escaping is
        // needed when they are displayed.
        List<TopicItem> topics5 = new ArrayList<>();
        topics5.add(new TopicItem("Lists (growable, fixed-length, spread operator ..., collection-if, collection-for)", "file:///android_asset/learn/21.html"));
        topics5.add(new TopicItem("Sets (unique elements, operations like union, intersection)", "file:///android_asset/learn/22.html"));
        topics5.add(new TopicItem("Maps (key-value pairs, iteration, lookups)", "file:///android_asset/learn/23.html"));
        topics5.add(new TopicItem("Iterables & collection methods (map, where, reduce, fold)", "file:///android_asset/learn/24.html"));

        // Fifth module; the drawable names appear to carry the module's position, so keep each
        // drawable with its module if the order changes.
        modules.add(new PythonModule(
                R.drawable.pink_orange_five,
                "Collections",
                "Work with Lists, Sets, Maps, and powerful collection methods.",
                topics5
        ));

        // 📘 6️⃣ Object-Oriented Programming
        List<TopicItem> topics6 = new ArrayList<>();
        // Ten topics, 25.html through 34.html, the largest list in the catalogue.
        topics6.add(new TopicItem("Classes & objects", "file:///android_asset/learn/25.html"));
        topics6.add(new TopicItem("Constructors (default, named, factory)", "file:///android_asset/learn/26.html"));
        topics6.add(new TopicItem("Instance variables & methods", "file:///android_asset/learn/27.html"));
        topics6.add(new TopicItem("Static variables & methods", "file:///android_asset/learn/28.html"));
        topics6.add(new TopicItem("Getters & setters", "file:///android_asset/learn/29.html"));
        topics6.add(new TopicItem("Inheritance & super", "file:///android_asset/learn/30.html"));
        topics6.add(new TopicItem("Abstract classes & interfaces", "file:///android_asset/learn/31.html"));
        topics6.add(new TopicItem("Mixins (with)", "file:///android_asset/learn/32.html"));
        topics6.add(new TopicItem("Extension methods", "file:///android_asset/learn/33.html"));
        topics6.add(new TopicItem("this keyword", "file:///android_asset/learn/34.html"));

        modules.add(new PythonModule(
                R.drawable.orange_six,
                "Object-Oriented Programming",
                "Dive into Dart OOP with classes, inheritance, mixins, and extensions.",
                topics6
        ));

        // 📘 7️⃣ Null Safety
        List<TopicItem> topics7 = new ArrayList<>();
        // Four topics continuing from 34.html, so this list covers 35.html to 38.html.
        topics7.add(new TopicItem("Nullable & non-nullable types", "file:///android_asset/learn/35.html"));
        topics7.add(new TopicItem("Null-aware operators", "file:///android_asset/learn/36.html"));
        topics7.add(new TopicItem("late variables", "file:///android_asset/learn/37.html"));
        topics7.add(new TopicItem("Null safety best practices", "file:///android_asset/learn/38.html"));

        modules.add(new PythonModule(
                R.drawable.dark_blue_green_orange_seven,
                "Null Safety",
                "Handle null safety in Dart with modern techniques.",
                topics7
        ));

        // 📘 8️⃣ Error & Exception Handling
        List<TopicItem> topics8 = new ArrayList<>();
        // Four topics, 39.html to 42.html.
        topics8.add(new TopicItem("Exceptions in Dart", "file:///android_asset/learn/39.html"));
        topics8.add(new TopicItem("try, catch, finally", "file:///android_asset/learn/40.html"));
        topics8.add(new TopicItem("Throwing custom exceptions", "file:///android_asset/learn/41.html"));
        topics8.add(new TopicItem("Stack trace handling", "file:///android_asset/learn/42.html"));

        modules.add(new PythonModule(
                R.drawable.red_eight,
                "Error & Exception Handling",
                "Learn to handle exceptions gracefully in Dart.",
                topics8
        ));

        // 📘 9️⃣ Functional Programming in Dart
        List<TopicItem> topics9 = new ArrayList<>();
        // Five topics, 43.html to 47.html.
        topics9.add(new TopicItem("Lambdas & closures", "file:///android_asset/learn/43.html"));
        topics9.add(new TopicItem("Functional methods on collections", "file:///android_asset/learn/44.html"));
        topics9.add(new TopicItem("Iterable, Stream, and Future", "file:///android_asset/learn/45.html"));
        topics9.add(new TopicItem("Asynchronous programming with streams", "file:///android_asset/learn/46.html"));
        topics9.add(new TopicItem("Generators (sync*, async*, yield)", "file:///android_asset/learn/47.html"));

        modules.add(new PythonModule(
                R.drawable.black_nine,
                "Functional Programming",
                "Apply functional programming techniques in Dart.",
                topics9
        ));

        // 📘 🔟 Advanced Dart
        List<TopicItem> topics10 = new ArrayList<>();
        // Seven topics, 48.html to 54.html.
        topics10.add(new TopicItem("Generics (e.g., List<T>, custom generic classes)", "file:///android_asset/learn/48.html"));
        topics10.add(new TopicItem("Typedefs & function type aliases", "file:///android_asset/learn/49.html"));
        topics10.add(new TopicItem("Enums (enhanced enums with methods & properties)", "file:///android_asset/learn/50.html"));
        topics10.add(new TopicItem("Operator overloading (+, -, [])", "file:///android_asset/learn/51.html"));
        topics10.add(new TopicItem("Reflection (using dart:mirrors – limited use)", "file:///android_asset/learn/52.html"));
        topics10.add(new TopicItem("Isolates & concurrency", "file:///android_asset/learn/53.html"));
        topics10.add(new TopicItem("Dart FFI (Foreign Function Interface) for C interop", "file:///android_asset/learn/54.html"));

        modules.add(new PythonModule(
                R.drawable.dark_blue_green_orange_ten,
                "Advanced Dart",
                "Explore generics, enums, operator overloading, and concurrency.",
                topics10
        ));

        // 📘 1️⃣1️⃣ Working with Dart Libraries
        List<TopicItem> topics11 = new ArrayList<>();
        // Six topics; the asset numbers in this list run from 56.html to 61.html.
        topics11.add(new TopicItem("Core libraries (dart:core, dart:math, dart:collection, dart:convert)", "file:///android_asset/learn/56.html"));
        topics11.add(new TopicItem("File I/O (dart:io)", "file:///android_asset/learn/57.html"));
        topics11.add(new TopicItem("Dates and time (DateTime, Duration)", "file:///android_asset/learn/58.html"));
        topics11.add(new TopicItem("JSON serialization & deserialization", "file:///android_asset/learn/59.html"));
        topics11.add(new TopicItem("HTTP requests with http package", "file:///android_asset/learn/60.html"));
        topics11.add(new TopicItem("Package management with pub.dev", "file:///android_asset/learn/61.html"));

        modules.add(new PythonModule(
                R.drawable.orange_eleven,
                "Working with Dart Libraries",
                "Use Dart's built-in and external libraries for real projects.",
                topics11
        ));

        // 📘 1️⃣2️⃣ Asynchronous & Concurrency
        List<TopicItem> topics12 = new ArrayList<>();
        // Five topics, 62.html to 66.html, the last asset pages referenced in this method.
        topics12.add(new TopicItem("Futures and async/await", "file:///android_asset/learn/62.html"));
        topics12.add(new TopicItem("Streams (single-subscription, broadcast)", "file:///android_asset/learn/63.html"));
        topics12.add(new TopicItem("Isolates (multi-threading in Dart)", "file:///android_asset/learn/64.html"));
        topics12.add(new TopicItem("Event loops & microtasks", "file:///android_asset/learn/65.html"));
        topics12.add(new TopicItem("Practical async examples", "file:///android_asset/learn/66.html"));

        modules.add(new PythonModule(
                R.drawable.brown_pink_orange_twelve,
                "Asynchronous & Concurrency",
                "Master Dart async, streams, isolates, and event loops.",
                topics12
        ));

        // Twelve modules holding 65 topics in all: 5+5+4+6+4+10+4+4+5+7+6+5.
        return modules;
    }
}
