/*
 * A UI test that saves an eligibility evaluation form for a citizen identified by CNS, has the
 * installation professional generate and transmit the pending forms, and then searches the citizen
 * list by the name entered in that form. It runs after the AcessarEdicaoCidadaoPadrao prerequisite
 * and uses three login sessions in a fixed order: the starting user fills the form, PRO_INSTALACAO
 * transmits, and PRO_ATENDIMENTOTOTAL_UBS1 searches. passos drives the browser, and asserts then
 * reads the first result card. The form must be saved before the transmission step for that step
 * to include it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleDeEnvioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AcessarEdicaoCidadaoPadrao.class)
public class CDT290_FichaAvaliacaoElegibilidadeCNSCadastrado extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Goes back to the main PEC screen through the breadcrumb so that the CDS menu used by
        // cadastrarFichaAvaliacaoElegibilidade can be reached from the edit screen left by the
        // prerequisite.
        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();

        cadastrarFichaAvaliacaoElegibilidade();
        // Waits for the form list page to return after saving, so the logout below does not cut
        // off the save request.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
        MenuUsuario.sairDoSistema();

        //Criar uma validação de Usuário ativo aqui
        logarComOProfissional(PRO_INSTALACAO.getProfissional());

        // Path to sending forms: Administration, then Data transmission, then Form sending
        // control, then Generate and transmit.
        PecPag.BOTAO_ADMINISTRACAO().clicar();

        AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();

        TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
        ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();

        // Answers yes to the confirmation that appears after Generate and transmit. Without it,
        // nothing is sent before the logout below.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        MenuUsuario.sairDoSistema();
        logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        PecPag.BOTAO_CIDADAO().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        // Same name that cadastrarFichaAvaliacaoElegibilidade typed into the form, so the search
        // targets that record.
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("ELEGIBILIDADE NOVO");

        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Reads only the first card (index 0) of the name search result.
        Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("????");
    }

    /**
     * Fills every field of a new eligibility evaluation form in screen order and saves it. The
     * caller must already be on the main PEC screen, because it starts from the CDS button.
     */
    private void cadastrarFichaAvaliacaoElegibilidade() {
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();

        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("711726885220004");
        // Pauses one second (1000 ms) so the typed CNS settles before focus leaves the field.
        Delay.of(1000);
        // Moving focus out of the CNS field makes the page react to the value. The yes/no dialog
        // answered on the next line is expected right after this.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().trocarFoco();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        // The professional is chosen by typing a CNS into the combo and picking the matching
        // option.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
        // Form date is the day before the run date: for a run on the 15th,
        // getCalendarNow(Calendar.DATE, -1) yields the 14th, which is then formatted for the
        // field.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher("10/10/2002");
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.FEMININO).clicar();

        FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
        // The conclusion modality is chosen before its eligible destination, in that order.
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().preencher("ELEGIBILIDADE NOVO");
        // Social name, NIS and e-mail are cleared instead of left as they are, so the saved form
        // has no values in those fields.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_SOCIAL().limpar();
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.PRETA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NIS().limpar();
        // Marks the mother's name as unknown, so no mother's name is typed.
        FichaAvaliacaoElegibilidadeDetailPag.CHECK_DESCONHECE_NOME_DA_MAE().check();

        FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_EMAIL().limpar();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP().preencher("88010000");
        // Marks the address as having no number, so only CEP and complement are filled.
        FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO().check();

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_COMPLEMENTO().preencher("BLOCO B 302");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("4899988887");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().preencher("4866655554");

        // A one-second pause before Save lets the last typed fields settle.
        Delay.of(1000);
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();

    }

    /**
     * Logs in with the given professional's data. The callers log out first.
     */
    private void logarComOProfissional(ProfissionalDto proDto) {
        LogarNoSistema.com(proDto);
    }
}
