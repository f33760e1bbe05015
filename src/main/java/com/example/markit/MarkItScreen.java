/*
 * Settings screen opened from ClientEvents, holding one button at (10, 20) sized 150 by 20.
 */
package com.example.markit;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MarkItScreen extends Screen {

    /**
     * The constructor is protected, so only classes in this package, such as ClientEvents, can
     * create the screen.
     */
    protected MarkItScreen() {
        super(Component.m_237113_("MarkIt Settings"));
    }

    @Override
    protected void m_7856_() {
        // Przykładowy przycisk w ekranie ustawień
        Button button = Button.m_253074_(Component.m_237113_("Przykładowa opcja"), b -> {
            // Zamknięcie ekranu po kliknięciu
            if (this.f_96541_ != null) {
                this.f_96541_.m_91152_(null);
            }
        })
        .m_252794_(10, 20)
        .m_253046_(150, 20)
        .m_253136_();

        this.m_142416_(button);
    }
}
