/*
 * Sets up the queue entry that the referral tests attend. It builds an EstadoPerfilDinamico, logs
 * in as the full-access professional, adds the citizen to the attendance list, waits for the list
 * page and logs out. The test cases declare it with @PreRequisito or @State, and they look the
 * citizen up by the same name, so the name entered here and theirs must stay equal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(value = ArtefatoEnum.FLUXO)
public class FLX001_addCidadaoListAtend extends Fluxo {

    public void passos(final WebDriver navegador) {

        // Only constructed; the instance is not kept, so anything it does happens in its
        // constructor.
        new EstadoPerfilDinamico();

        // A different professional from the dynamic-profile one the tests use, so adding the
        // citizen does not depend on the permissions being tested.
        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        //adicionando atendimento
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();
        
        // Waiting for the list page confirms the save finished before logging out.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        MenuUsuario.sairDoSistema();
    }
}
