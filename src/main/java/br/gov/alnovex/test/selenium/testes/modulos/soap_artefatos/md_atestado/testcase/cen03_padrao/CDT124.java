/*
 * Opens the attendance of the PRE_ATESTADO_CID003 citizen and views the first certificate record.
 * It then expects the detail view to show "PRE SOAP TRES" and the text "14". It relies on the
 * state CDT122 leaves behind through PreRequisito. It also writes the shared static
 * CDT001.inicioAtendimento, which other cases can read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT122.class)
public class CDT124 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());

        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
        // The time is recorded right after the attend click, so the stored start time matches the
        // moment this attendance began; it overwrites whatever an earlier case stored.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();

        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();

        // Index 0 picks the first row of the list, and the assertions expect that row to belong to
        // PRE SOAP TRES.
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP TRES")).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("14")).aguardarVisibilidade();
    }

}
