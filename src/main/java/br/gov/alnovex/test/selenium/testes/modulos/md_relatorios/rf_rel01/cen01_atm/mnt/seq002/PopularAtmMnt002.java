/*
 * Seeds the data that the monitoring report cases check. It sets up the multi-municipal database
 * state, logs in as ProCuritiba1Eab1_1, and saves two individual-care fichas: one with AD1 for
 * that professional and one with AD2 for ProCuritiba1Eab2_1. It then logs out and runs the step
 * that processes the fichas and sends the data. LogarL1 and LogarL2 name it as their prerequisite.
 * The class keeps no fields, so its only effects are in the application and its database.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmMnt002 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The new instance is not kept, so only what its constructor does matters; it runs before
        // the login so the fichas are entered against that state.
        new EstadoMultimunicipalRelatorios();

        /*
         * Ficha de Atendimento individual com atendimento domiciliar
         */
        LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
        PecPag.BOTAO_CDS().clicar();

        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // The preset ficha is built for the logged-in professional; getFirst() assumes it holds at
        // least one atendimento.
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());
        // The modality goes on the DTO before doit, which fills the form from that DTO; this AD1
        // ficha is what CDT001 and CDT002 count as "1".
        ficha1.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // Built for ProCuritiba1Eab2_1 while still logged in as ProCuritiba1Eab1_1; with AD2 it
        // becomes the single ficha that CDT003 and CDT004 expect.
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab2_1.getProfissional());
        ficha2.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
        
        // Waits for the ficha list page, with 5 as its limit, so the second save settles before
        // logout.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

        /*
         * Logout
         */
        MenuUsuario.sairDoSistema();

        /*
         * Envio de dados
         */
        ProcessarFichasEnviarDados.doit();

    }
}
