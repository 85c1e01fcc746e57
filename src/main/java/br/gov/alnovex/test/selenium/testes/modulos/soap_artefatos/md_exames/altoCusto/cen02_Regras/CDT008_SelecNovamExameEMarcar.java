/*
 * Checks that selecting an exam that is already listed but unchecked marks it again. The procedure
 * is added, unchecked with a click, and then selected a second time through the combo.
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
@PreRequisito(CDT007_ExcluirProcedNaoMarcados.class)
public class CDT008_SelecNovamExameEMarcar extends CasoDeTeste {

    /**
     * Trace: the first selection adds the exam marked, as CDT003 shows. The click clears it, and
     * the second selection of the same name is then expected to set it back to marked instead of
     * adding a duplicate row.
     */
    public void passos(WebDriver driver) {
        ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED());
        ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED()).clicar();
        ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED());
    }

    /**
     * The check is looked up by the procedure name, so only the row for this procedure is
     * inspected.
     */
    public void asserts(WebDriver driver) {
        Verificar.se(ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED())).
                estaMarcado();
    }
}
