/*
 * Edits the first certificate in the list after CDT133 by replacing the document with
 * 714993937520003, then saves. It checks that the user lands on ATESTADO_LIST and that the
 * "Registro alterado com sucesso" notification appears.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT133.class)
public class CDT157 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        // A value different from the one CDT153 expects for the same prerequisite makes this a
        // real change, which is what makes the success notification expected.
        AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO().preencher("714993937520003");
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //Atestados>Editar>Alterar Documento>“Salvar”: Usuário enviado para a página de atestados com mensagem de "Registro alterado com sucesso".
        Verificar.seEstaNaPagina(UrlPaginas.ATESTADO_LIST);
        // The page check runs first, so the notification is looked for on the list page after the
        // redirect.
        Verificar.seApareceNotify("Registro alterado com sucesso");
    }
}
