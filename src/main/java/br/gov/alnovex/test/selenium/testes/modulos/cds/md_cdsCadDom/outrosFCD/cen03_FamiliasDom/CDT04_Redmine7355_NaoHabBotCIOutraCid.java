/*
 * Checks that a family member whose individual record was created under another login cannot be
 * opened from the families list. With no prerequisite, passos builds its own state. One
 * professional logs in, saves an individual record and logs out. A second professional then saves
 * a household record whose responsible CNS matches that individual and opens its families list.
 * asserts expects the first row of that list to show no visualize button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen03_FamiliasDom;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoMultimunicipal;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_DIG_FLORIPA;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_DIG_PALHOCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Breadcrumb.class})
public class CDT04_Redmine7355_NaoHabBotCIOutraCid extends CasoDeTeste{

    @Override
    public void passos(WebDriver driver) {
        // The EstadoMultimunicipal constructor is called only for its effect, and the instance is
        // not kept.
        new EstadoMultimunicipal();

        // First session: the PRO_DIG_FLORIPA professional creates the individual record that the
        // family will later point to.
        LogarNoSistema.com(PRO_DIG_FLORIPA.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
        FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
        FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("121140706480005");
        // The record date is the current day, formatted by FuncoesData.
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA).preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // This card number is typed again at CAMPO_CNS_DO_RESPONSAVEL further down, and that match
        // is what ties the household's family to this individual.
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS).preencher("284076102560004");
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).preencher("cidadao FCIDOIS");
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.MICROAREA).preencher("10");
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO).preencher("01/01/01");
        FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
        FichaCadastroIndividualDetailPag.RADIO_RACA(RacaCorDbEnum.PRETA).clicar();
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE).preencher("mae cid");
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_PAI).preencher("pai cid");
        FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
        // The municipality option is chosen by the display name taken from Localidade.
        FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
        // All three yes/no questions are answered with NAO.
        FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE, RespostaPadrao.NAO).clicar();
        FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA, RespostaPadrao.NAO).clicar();
        FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.NAO).clicar();
        FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the listing URL after saving keeps the logout from starting while the save
        // is still in progress.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

        // Logging out ends the first session, so the next login can switch to a different
        // professional.
        MenuUsuario.sairDoSistema();

        // Second session: PRO_DIG_PALHOCA creates the household record, so the individual above
        // belongs to the other login.
        LogarNoSistema.com(PRO_DIG_PALHOCA.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

        // getCalendarNow(Calendar.DATE, -1) moves the current calendar back by one day, which
        // gives yesterday. The result is then formatted for the date field.
        String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DATE, -1));

        FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("419181778780003");
        FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
        FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("300");
        FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("10");
        // The household form's radios are set with marcar, unlike the clicar used on the
        // individual form.
        FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
        FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
        // This is the same CNS as the individual saved in the first session.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("284076102560004");
        // The family is confirmed before the household record is saved.
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

        // Opens the families of row 0 of the household listing and waits for the families URL
        // before asserts run.
        FichaCadastroDomiciliarPag.BOTAO_FAMILIAS(0).clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_FAMILIAS);
    }

    @Override
    public void asserts(WebDriver driver) {
        // This row-0 check is the only assertion, and it requires the visualize action to be
        // invisible for the individual created under the other login.
        Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar()).estaInvisivel();
    }

}
