package com.example

import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertTrue

class ApplicationTest {

    @Test
    void mainPrintsTheService() {
        def out = new ByteArrayOutputStream()
        def saved = System.out
        System.out = new PrintStream(out, true)
        try {
            Application.main('--no-such-option=1')
        } finally {
            System.out = saved
        }
        assertTrue(out.toString().readLines().any { it.startsWith('com.example.MicronautService@') })
    }
}
