/*
 * Removes the unmarked exams and checks that the angiography exam, which CDT006 unmarked, is gone
 * from the list.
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
@PreRequisito(CDT006_BotaoRemovExameHabil.class)
public class CDT007_ExcluirProcedNaoMarcados extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // Only exams whose checkbox is clear should be removed. The exam added by name in CDT006
        // stays marked, so it is not the target of the check below.
        ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS().clicar();
    }

    public void asserts(WebDriver driver) {
        // The wait lets the removal finish before the label is required to be invisible.
        Verificar.se(ExameAltoCustoPag.LABEL_EXAME_ADICIONADO(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_)).estaInvisivelComEspera();
    }
}
