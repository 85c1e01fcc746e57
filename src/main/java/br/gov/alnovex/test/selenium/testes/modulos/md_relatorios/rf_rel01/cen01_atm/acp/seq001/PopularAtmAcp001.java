/*
 * Creates the data that the acompanhamento cases check. Logged in as the ProCuritiba1Eab1_1
 * profissional, it saves two Atendimento Individual fichas through the CDS screens: one for that
 * profissional with Asma and one for the ProCuritiba1Eab1_2 profissional with Desnutrição. It then
 * logs out and processes them. LogarL1 and LogarL2 name it as their prerequisite, and FLX001 names
 * it as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

/*
 * - PopularAtmAcp001:<br>
        + Logar c/ profissional L1<br>
        + Entrar no modulo CDS, opção Ficha de Atendimento Individual
        + Adicionar Ficha Atendimento Individual do profissional L1 com problema/condição avaliada 'Asma'
        + Adicionar Ficha Atendimento Individual do profissional L2 com problema/condição avaliada 'Desnutrição'
        + Sair do sistema e processar as fichas
 */
public class PopularAtmAcp001 extends Fluxo {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualDetailDto ficha;
        
        // Only the constructor's effect is used here; the created object is never kept.
        new EstadoMultimunicipalRelatorios();

        LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

        ficha = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());
        // Replacing the list drops any conditions the base ficha already held, so the first
        // atendimento carries Asma alone, and each CDT can expect a count of exactly one per
        // condition.
        ficha.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
        ficha.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
        
        PreencherFichaAtendimentoIndividualDetail.doit(ficha);                     
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        // The second ficha is still entered in the first profissional's session; only its content
        // names the second profissional.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

        ficha = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_2.getProfissional());
        ficha.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
        ficha.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);

        PreencherFichaAtendimentoIndividualDetail.doit(ficha);        
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
        // Waits for the ficha list page, passing 5 as the limit to AguardarCarregamento, before
        // logging out after the second save.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL,5);
       
        MenuUsuario.sairDoSistema();
        
        // Processing runs after logout and after both saves. Traced: CDT001 and CDT003 (Minha
        // equipe) expect Asma 1 and Desnutrição 1; CDT002 expects only Asma for the first
        // profissional, and CDT004 only Desnutrição for the second.
        ProcessarFichasEnviarDados.doit();        
    }

}
