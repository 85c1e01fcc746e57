/*
 * Checks that the remove-unmarked button is disabled while the only listed exam, the one left by
 * CDT004, is still marked. There are no passos, so the result depends entirely on the state of the
 * preceding test case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT004_ComboExamePesqDescSigtap.class)
public class CDT005_BotaoRemovExameDesabil extends CasoDeTeste {

    public void asserts(WebDriver driver) {
        Verificar.se(ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS()).estaInativo();
    }

}
