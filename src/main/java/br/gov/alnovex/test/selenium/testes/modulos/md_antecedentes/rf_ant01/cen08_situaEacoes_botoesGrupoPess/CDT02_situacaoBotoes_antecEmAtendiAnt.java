/*
 * Checks how the buttons of an antecedent change once the attendance that recorded it is finished.
 * Starting from the ASMA entry added by CDT01, it reopens that attendance with the test clock two
 * minutes behind, gives the entry an initial date and finalizes the attendance. It then returns to
 * real time and opens a new attendance for the same citizen. There the entry comes from an earlier
 * attendance, so the assertions expect Visualizar and Atualizar, no Editar, and an inactive
 * Excluir whose hint says the record has references.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.ASMA;
import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.ANTECEDENTES;
import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.ATENDIMENTOS_LISTA;
import static br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario.sairDoSistema;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_NAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag.BOTAO_ATENDIMENTOS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag.BOTAO_ATENDER;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag.BOTAO_EDITAR_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag.CHECK_CONDUTA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.COMBO_ANO_DATA_INICIAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.COMBO_DIA_DATA_INICIAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.COMBO_MES_DATA_INICIAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag.BOTAO_ANTECEDENTES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;
import static br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_situacaoInicialBotoes.class)
public class CDT02_situacaoBotoes_antecEmAtendiAnt extends CasoDeTeste {

    /**
     * Moves the test clock two minutes back so the finished consultation is stamped earlier than
     * the one opened after real time returns.
     */
    private void atrasarDoisMinutosNoTempo() {
        TempoParalelo.adicionarMinutos(-2);
    }

    /**
     * Stops the shift applied by atrasarDoisMinutosNoTempo, so it must run after that call; the
     * steps call it only after logging out, once the earlier attendance is finalized.
     */
    private void voltarHoraReal() {
        TempoParalelo.getInstance().termina();
    }

    @Override
    public void passos(WebDriver webdriver) {
        atrasarDoisMinutosNoTempo();

        ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
        // Logging out and back in switches the session to the PRO_ATENDIMENTOTOTAL_UBS1
        // professional; proBean is kept for the second login further down.
        sairDoSistema();
        LogarNoSistema.com(proBean);

        BOTAO_ATENDIMENTOS().clicar();

        AguardarCarregamento.daPagina(ATENDIMENTOS_LISTA);

        // The citizen is found in the list by the name as formatted for listings, and the same
        // string is reused to start the new attendance.
        String nomeSocialCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
        BOTAO_EDITAR_ATENDIMENTO(nomeSocialCidadao).clicar();

        BOTAO_ANTECEDENTES().clicar();
        BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(ASMA).clicar();

    	// Year, month and day are chosen in that order; CDT04 expects this initial date to show as
    	// 01/01/2015 in the history.
    	COMBO_ANO_DATA_INICIAL().selecionarOpcao("2015");
    	COMBO_MES_DATA_INICIAL().selecionarOpcao("janeiro");
    	COMBO_DIA_DATA_INICIAL().selecionarOpcao("1");

        BOTAO_SALVAR().clicar();

        BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();

        // The citizen is put back on the attendance list with a continued-care return as conduct,
        // so the row clicked with BOTAO_ATENDER after the second login can exist.
        RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        CHECK_CONDUTA(RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();

        BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // A confirmation may or may not appear after finishing. It is answered with Não only if it
        // shows within the wait of 3, and waiting for it to close keeps the logout from running
        // while the dialog is still open.
        if (BOTAO_NAO().estaAtivo(3)) {
            BOTAO_NAO().clicar();
            BOTAO_NAO().esperarPorInvisibilidade(3);
        }

        sairDoSistema();
        // Real time is restored between logout and login, so the new attendance opened below is
        // stamped after the finished one.
        voltarHoraReal();
        LogarNoSistema.com(proBean);
        BOTAO_ATENDIMENTOS().clicar();
        AguardarCarregamento.daPagina(ATENDIMENTOS_LISTA);
        BOTAO_ATENDER(nomeSocialCidadao).clicar();
        BOTAO_ANTECEDENTES().clicar();

        AguardarCarregamento.daPagina(ANTECEDENTES);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).aguardarVisibilidade();
        se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Visualizar");
        se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).estaVisivel();
        se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Atualizar");
        se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(ASMA)).estaInvisivel();
        // Excluir stays on the page but is inactive, and its hint gives the reason, unlike the
        // active Excluir checked in CDT01.
        se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(ASMA)).estaInativo();
        se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Registro não pode ser excluído pois possui referências");
    }
}
