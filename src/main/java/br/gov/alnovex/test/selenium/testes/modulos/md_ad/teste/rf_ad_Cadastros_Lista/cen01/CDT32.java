/*
 * Opens the record view for row 0 of the AD list and saves the justification without typing one.
 * It then expects a required-field message naming "- Justificativa".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(value={PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT31.class})
@Tag(value=EdicaoInvalida.class)
public class CDT32
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // Row 0 again depends on the registration prerequisite having left at least one entry.
        ListaDeAdPag.listagem().BOTAO_VISUALIZAR_PRONTUARIO(0).clicar();
        // No justification text is entered before saving, so the required-field check is
        // triggered.
        ListaDeAdPag.BOTAO_SALVAR_JUSTIFICATIVA().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.NODE_TEXT("Campos obrigatórios não preenchidos")).aguardarVisibilidade();
        // The header and the field name are waited for as separate visible texts.
        Verificar.se(PaginaAbstractPag.NODE_TEXT("- Justificativa")).aguardarVisibilidade();
    }
}
