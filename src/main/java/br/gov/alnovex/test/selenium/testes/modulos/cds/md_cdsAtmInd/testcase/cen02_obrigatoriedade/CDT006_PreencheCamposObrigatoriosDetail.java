/*
 * Fills the detail header from the PRO_ATENDIMENTOTOTAL_UBS1 professional and checks that each
 * header field holds the expected value. It runs after CDT004 has left the CNS combo cleared and
 * closed its dialog. passos passes a DTO built from the professional to the fill flow. asserts
 * compares the CNS, CBO, CNES, INE and date fields with the professional's lot constants and with
 * today's date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F2AcessoCadastroFichaDeAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT006_PreencheCamposObrigatoriosDetail
 * 
 */
@PreRequisito({ F2AcessoCadastroFichaDeAtendimentoIndividualDetail.class, CDT004_camposObrigatoriosDetail.class })
public class CDT006_PreencheCamposObrigatoriosDetail extends CasoDeTeste {

    public void passos(WebDriver webdriver) {

        // The DTO factory builds the whole header from one professional, so a different
        // professional changes every value checked below.
        PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDetail(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()));

    }

    public void asserts(WebDriver webdriver) {

        // The CNS is compared with a literal, not with the professional entity. CDT008 through
        // CDT011 type this same literal back in after their checks.
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL()).estaPreenchidoCom("898001160640507");
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CBO()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNES()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_INE()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
        // The expected date is the current calendar formatted the way the field shows it. Filling
        // and checking on different days would therefore compare two different dates.
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA()).estaPreenchidoCom(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));

    }

}
