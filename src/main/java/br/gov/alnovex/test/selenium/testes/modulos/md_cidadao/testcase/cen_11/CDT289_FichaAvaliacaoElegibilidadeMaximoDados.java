/*
 * Follows the same flow as the minimum-data case, but with the optional citizen fields filled. The
 * form is saved, pending forms are generated and transmitted under the installation professional,
 * and the attending professional then searches for the citizen by full name. asserts compares the
 * first result card and then the citizen detail screen against the values typed in
 * cadastrarFichaAvaliacaoElegibilidade. Each expected literal there must therefore change together
 * with its input, and the checks assume the search leads to this citizen as result index 0.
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
 * Relies on the prerequisite leaving the form's inclusion screen open, since the form filling
 * starts without any navigation.
 */
@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT289_FichaAvaliacaoElegibilidadeMaximoDados extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        cadastrarFichaAvaliacaoElegibilidade();
        // Waits for the form page after saving, so that the logout below does not cut the save
        // short.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);

        MenuUsuario.sairDoSistema();

        // The citizen checks in asserts depend on the generate-and-transmit step run under this
        // professional.
        logarComOProfissional(PRO_INSTALACAO.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
        TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
        ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
        // Answers yes to the confirmation that the generate-and-transmit button opens.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        MenuUsuario.sairDoSistema();

        logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        PecPag.BOTAO_CIDADAO().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        // This must be the full name typed in the form, not the social name.
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("AVALIAÇÃO ELEGIBILIDADE MAXIMO");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The card shows the social name first and the full name in parentheses, so both form
        // inputs appear in this one expected string.
        Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("MAXIMO (AVALIAÇÃO ELEGIBILIDADE MAXIMO)");
        // The birth date is a fixed literal here, unlike the minimum case, so the card and detail
        // checks compare against the same text that was typed in the form.
        Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto("10/10/2010");
        Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("000066666666666");
        Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("MÃE MAXIMO");
        // The card's sex label is compared with the enum description as it stands, while the
        // detail combos below expect it upper-cased.
        Verificar.se(CardCidadao.LABEL_CID_SEXO(0)).contemTexto(Sexo.MASCULINO.getDescricao());
        Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
        Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaAtivo();
        CardCidadao.LABEL_CID_CARD(0).clicar();

        // The detail screen was opened by clicking the first card above; the same CNS typed in the
        // form is expected both here and on the card.
        Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaPreenchidoCom("000066666666666");
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("AVALIAÇÃO ELEGIBILIDADE MAXIMO");
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("MAXIMO");
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("10/10/2010");
        Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());
        Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.BRANCA.getDescricao().toUpperCase());
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("MÃE MAXIMO");
        Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");
        // The form picked this option by city name only, while the detail reads it back with the
        // state suffix.
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaPreenchidoCom("FLORIANÓPOLIS - SC");
        // The postal code was typed as eight digits and is read back with a hyphen mask; state,
        // neighbourhood, street type and street below were never typed and are expected to be
        // derived from this code.
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaPreenchidoCom("88090-000");
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom("FLORIANÓPOLIS - SC");
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaPreenchidoCom("SANTA CATARINA");
        Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaPreenchidoCom("CAPOEIRAS");
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchidoCom("RUA");
        Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaPreenchidoCom("PREFEITO DIB CHEREM");
        // Complement and number are typed in the form here, where the minimum case ticked
        // no-number instead.
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom("BLOCO B 302");
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("123");
    }

    private void cadastrarFichaAvaliacaoElegibilidade() {
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
        // The form date is one day before today, computed while filling; asserts does not check
        // it.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("000066666666666");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher("10/10/2010");
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();

        FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();

        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().preencher("AVALIAÇÃO ELEGIBILIDADE MAXIMO");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_SOCIAL().preencher("MAXIMO");
        // The main CID option is selected by the code returned from the CID10 constant.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());

        FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.BRANCA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NIS().preencher("11111111111");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().preencher("MÃE MAXIMO");

        FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("FLORIANÓPOLIS");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_EMAIL().preencher("email@email.com");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP().preencher("88090000");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO().preencher("123");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_COMPLEMENTO().preencher("BLOCO B 302");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("4899988887");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().preencher("4866655554");
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
    }

    /**
     * Thin wrapper over LogarNoSistema.com, so that both logins in passos read alike.
     */
    private void logarComOProfissional(ProfissionalDto proDto) {
        LogarNoSistema.com(proDto);
    }
}
