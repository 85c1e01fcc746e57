/*
 * Adds a second exam and unchecks the first, then expects the remove-unmarked button to become
 * enabled. It builds on CDT005's state of one marked exam.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT005_BotaoRemovExameDesabil.class)
public class CDT006_BotaoRemovExameHabil extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // The second exam is chosen by its literal name rather than through Procedimento.
        // Following the CDT003 pattern, it is added already marked.
        ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(
                "BIOPSIA DE CORPO VERTEBRAL A CEU ABERTO");
        // The angiography exam was marked, so this click toggles it to unmarked. That gives the
        // list one unmarked exam, which is what enables the button.
        ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED()).clicar();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS()).estaAtivo();
    }

}
