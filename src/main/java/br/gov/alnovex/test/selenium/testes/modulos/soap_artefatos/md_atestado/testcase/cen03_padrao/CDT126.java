/*
 * Goes to the certificate list for the PRE_ATESTADO_CID003 citizen, after CDT122, and checks that
 * the delete button of the first record appears. Unlike CDT125, it does not wait for the list page
 * URL; the assertion itself waits for the button to become visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT122.class)
public class CDT126 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());

        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
        // Stores the start time in the static CDT001 field, replacing any earlier value.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();

        ProntuarioPag.BOTAO_SOAP().clicar();
        // Leaves the browser on the certificate list, where asserts looks for row 0.
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        //Verifica se foi criado um registro de atestado e se o botão excluir está visível
        Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).aguardarVisibilidade();
    }
}
