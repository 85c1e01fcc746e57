/*
 * Adds an exam to the high-cost form by searching the exam combo with the procedure's code, then
 * checks that it appears in the list already checked. The test case runs on the empty form left by
 * CDT002_ObrigAltoCusto. After the asserts, it removes the exam again, so the list is empty before
 * CDT004 searches for the same procedure by name.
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
@PreRequisito(CDT002_ObrigAltoCusto.class)
public class CDT003_ComboExamePesqCodSigtap extends CasoDeTeste {

    /**
     * The search text is get_CO_PROCED, the procedure code, so this covers lookup by code; CDT004
     * covers lookup by name with get_NO_PROCED.
     */
    public void passos(WebDriver driver) {
        ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_CO_PROCED());

    }

    /**
     * A newly added exam is expected to show up both as a listed label and with its checkbox
     * marked.
     */
    public void asserts(WebDriver driver) {
        Verificar.se(ExameAltoCustoPag.LABEL_EXAME_ADICIONADO(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_)).aguardarVisibilidade();

        Verificar.se(ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED())).
                estaMarcado();
    }

    /**
     * Unchecking first is needed because the remove button only acts on unmarked exams; without it
     * the exam would stay listed and change what CDT004 sees.
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED()).uncheck();
        ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS().clicar();
    }
}
