/*
 * Fills tomorrow's date and one day, takes focus off the fields and saves. It expects the Data
 * field to be marked incorrect and listed under the incorrectly-filled heading. A future date
 * therefore counts as invalid, just as a date four months back does in CDT053.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.AnexosAtestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT055 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AtestadoDetailPag.CAMPO_DATA().preencher(AnexosAtestado.DIA_DE_AMANHA);
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");
        // Focus leaves the fields before the click, the same order CDT053 uses.
        TirarFocoDosCampos.doit();

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AtestadoDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data");
    }

}
