/*
 * Locates the microarea and team selectors of RelatorioOperacionalRiscoCardioForm by exact peid.
 * The team gets a searchable ComboBoxSearchItem and the microarea a plain ComboBox, and both
 * receive the container div rather than an input.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosOperacionaisRiscoCardioPag extends PaginaAbstractPag {

    public static ComboBox COMBO_MICROAREA() {
        String xpath = "//div[@peid='RelatorioOperacionalRiscoCardioForm.microArea']";
        return new ComboBox(xpath);
    }

    public static ComboBoxSearchItem COMBO_INE() {
        String xpath = "//div[@peid='RelatorioOperacionalRiscoCardioForm.equipeDto']";
        return new ComboBoxSearchItem(xpath);
    }

}
