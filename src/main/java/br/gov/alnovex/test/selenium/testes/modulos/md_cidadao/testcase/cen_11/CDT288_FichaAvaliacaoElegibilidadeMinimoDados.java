/*
 * Records an eligibility-assessment form that holds only the required citizen data, transmits the
 * pending forms as an administrative user, and then checks that the citizen module shows a citizen
 * built from that form. passos runs in a fixed order: it fills and saves the form on the screen
 * the prerequisite case leaves open, logs out, and logs in as the installation professional to
 * generate and transmit. It then logs out again, logs in as the attending professional and
 * searches by the full name. asserts reads only result index 0, so it depends on that name leading
 * to this citizen first.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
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

/**
 * The prerequisite must leave the browser on the form's inclusion screen, because
 * cadastrarFichaAvaliacaoElegibilidade types into its fields without navigating there first.
 */
@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT288_FichaAvaliacaoElegibilidadeMinimoDados extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        cadastrarFichaAvaliacaoElegibilidade();
        // Waiting for the form page to load again after saving keeps the logout below from firing
        // while the save is still under way.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);

        MenuUsuario.sairDoSistema();

        // Generating and transmitting are done under this professional; the attending professional
        // who logs in later only searches.
        logarComOProfissional(PRO_INSTALACAO.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
        TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
        ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
        // Answers yes to the confirmation that the generate-and-transmit button opens; the citizen
        // checks in asserts depend on this step having run.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        MenuUsuario.sairDoSistema();

        logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        PecPag.BOTAO_CIDADAO().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        // The search text must equal the full name typed in the form, since asserts inspects only
        // the first card.
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("AVALIAÇÃO ELEGIBILIDADE MINIMO");
        CidadaoPag.BOTAO_PESQUISAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The card shows the full name alone because no social name was entered in the form.
        Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("AVALIAÇÃO ELEGIBILIDADE MINIMO");
        // The birth date is recomputed the same way it was typed, two days before today, so a run
        // on day N types and expects day N-2.
        Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
        Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaAtivo();
        CardCidadao.LABEL_CID_CARD(0).clicar();

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("AVALIAÇÃO ELEGIBILIDADE MINIMO");
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());
        Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.BRANCA.getDescricao().toUpperCase());
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaVazio();
        // The mother's name stays empty because the form only ticked the unknown-mother box.
        Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE()).estaMarcado();
        Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaMarcado();
        // Country of residence, municipality, state, neighbourhood, street type and street were
        // never typed in the form; only the postal code was, so these values are expected to be
        // derived from that code.
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");
        // The postal code was typed as eight plain digits and is read back with a hyphen mask.
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaPreenchidoCom("88090-000");
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom("FLORIANÓPOLIS - SC");
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaPreenchidoCom("SANTA CATARINA");
        Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaPreenchidoCom("CAPOEIRAS");
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchidoCom("RUA");
        Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaPreenchidoCom("PREFEITO DIB CHEREM");
        // The number is empty because the form ticked the no-number box instead of filling it.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaVazio();

    }

    /**
     * Fills only the fields this case treats as the minimum for a valid form, then saves it.
     */
    private void cadastrarFichaAvaliacaoElegibilidade() {
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
        // The form date is one day before today and the birth date two days before, so on day N
        // the assessment is dated N-1 and the citizen is born on N-2.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("000055555555555");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
        // The main CID option is picked by the code number the CID10 constant returns, not by its
        // label.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());

        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().preencher("AVALIAÇÃO ELEGIBILIDADE MINIMO");
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.BRANCA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.CHECK_DESCONHECE_NOME_DA_MAE().check();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP().preencher("88090000");
        // Ticking no-number here is what makes asserts expect an empty number field on the citizen
        // detail.
        FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO().check();
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
    }

    /**
     * Thin wrapper over LogarNoSistema.com, so that both logins in passos read alike.
     */
    private void logarComOProfissional(ProfissionalDto proDto) {
        LogarNoSistema.com(proDto);
    }
}
