/*
 * Registers an eligibility-evaluation form filled with only its required fields, then checks that
 * the listing shows it. passos builds a DTO from the fixed professional PRO_ATENDIMENTOTOTAL_UBS1
 * and the adult citizen CID_M_ADULTO, fills the form from it, saves, and waits for the listing
 * page. asserts reads row 0 of that listing and compares its date, professional CNS, CBO, CNES and
 * INE with today and with the professional's LOT0 values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * passos fills fields without navigating anywhere, so it relies on the inclusion form that this
 * prerequisite case opens.
 */
@PreRequisito({CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class})
public class CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadeDetailDto dto = FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(
                PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(),
                CID_M_ADULTO.getCidadao());

        PreencherFichaAvaliacaoElegibilidadeDetail.doit(dto);

        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the listing URL matters because asserts builds ListagemFAE from that page
        // right after this.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        ListagemFAE listagem = new ListagemFAE();
        // Row 0 is taken to be the form just saved; the expected date is today, formatted by
        // FuncoesData, so a save that runs across midnight makes this check fail.
        Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // The expected CNS is the same literal that the validation cases in this module type into
        // the professional CNS combo.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("898001160640507");
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
    }

}
