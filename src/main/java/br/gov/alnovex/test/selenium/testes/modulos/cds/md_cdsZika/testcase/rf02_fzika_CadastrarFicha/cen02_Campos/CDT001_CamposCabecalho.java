/*
 * Verifies the header fields of the Zika record detail form once the prerequisite flow has opened
 * it. Every field's label text is checked, and each field is also checked as enabled, pre-filled
 * or marked mandatory. The field accessors come from the page object through a static import and
 * are called again for every check. Only asserts is overridden, so the steps come from
 * CasoDeTeste.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT001_CamposCabecalho extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {

        // Campo CNS do profissional
        Verificar.se(COMBO_CNS_DO_PROFISSIONAL().getLabel()).contemTexto("CNS do profissional");
        // The professional CNS must be enabled and its label starred as required. Its label text
        // check, just above, uses contemTexto and allows extra text, unlike the exact-match checks
        // that follow.
        Verificar.se(COMBO_CNS_DO_PROFISSIONAL()).estaAtivo();
        Verificar.se(COMBO_CNS_DO_PROFISSIONAL().getLabel()).acompanhaAsterisco();
        // Campo CNES
        Verificar.se(COMBO_CNES().getLabel()).possuiExatamenteTexto("CNES");
        // CNES, INE and CBO are only expected to arrive already filled in; none of them gets an
        // enabled or asterisk check.
        Verificar.se(COMBO_CNES()).estaPreenchido();
        // Campo INE
        Verificar.se(COMBO_INE().getLabel()).possuiExatamenteTexto("INE");
        Verificar.se(COMBO_INE()).estaPreenchido();
        // Campo Cbo
        Verificar.se(COMBO_CBO().getLabel()).possuiExatamenteTexto("CBO");
        Verificar.se(COMBO_CBO()).estaPreenchido();
        // Campo Data
        Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data");
        // Data follows the same pattern as the professional CNS: enabled, with an asterisk on its
        // label.
        Verificar.se(CAMPO_DATA()).estaAtivo();
        Verificar.se(CAMPO_DATA().getLabel()).acompanhaAsterisco();
    }

}
