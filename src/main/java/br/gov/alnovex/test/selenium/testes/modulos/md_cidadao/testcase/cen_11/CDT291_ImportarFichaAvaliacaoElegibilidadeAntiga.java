/*
 * A UI test that runs after CDT287_ImportarFichaCadastroIndividualAntiga and takes the
 * citizen-receipt path instead of the sending path. As the installation professional, it opens
 * Form receipt control and the file import dialog. It then logs in as the basic-unit professional
 * and searches the citizen by CNS. asserts checks the first card and then opens it to compare the
 * edit screen with the expected imported values. Two expected birth dates are computed from the
 * run day, so the check follows the calendar instead of a fixed date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLoteImportarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT287_ImportarFichaCadastroIndividualAntiga.class)
public class CDT291_ImportarFichaAvaliacaoElegibilidadeAntiga extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        // Ends the session left by the prerequisite, because the import is done as PRO_INSTALACAO.
        MenuUsuario.sairDoSistema();

        //Criar uma validação de Usuário ativo aqui
        logarComOProfissional(PRO_INSTALACAO.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();

        AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();

        // Goes to receipt control, the counterpart of the sending control used by CDT290.
        TransmissaoDeDadosPag.BOTAO_CONTROLE_RECEBIMENTO_DE_FICHAS().clicar();

        // Opens the batch import screen and then its file picker.
        RecebidosPorLotePag.BOTAO_IMPORTAR_ARQUIVO().clicar();
        RecebidosPorLoteImportarPag.BOTAO_SELECIONAR_ARQUIVO().clicar();

        selecionarPathDoArquivo();

        // Switches to the professional who searches the citizen.
        MenuUsuario.sairDoSistema();

        logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CIDADAO().clicar();

        // The search goes by the same CNS the card is expected to show.
        CidadaoPag.CAMPO_CNS().preencher("292110425610008");
        // Runs the search with the magnifier button rather than a separate Search button.
        CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Pesquisando pela REGISTROS
        Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("MAXIMO (CADASTRO INDIVIDUAL MAXIMO)");
        // The expected birth date is two days before the run date. For a run on the 10th,
        // getCalendarNow(Calendar.DATE, -2) gives the 8th, formatted the same way as the card
        // label.
        Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));

        Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("292110425610008");

        Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("MAE DO MAXIMO");

        // On this card, delete is expected to be disabled while edit stays enabled.
        Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();
        Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();

        // Abrindo a tela de edição
        CardCidadao.LABEL_CID_CARD(0).clicar();

        // Conferindo se os dados do cidadão foi importado para a tela de edição
        Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaPreenchidoCom("292110425610008");
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("CADASTRO INDIVIDUAL MAXIMO");
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("MAXIMO");
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
        // The expected combo text is the enum description in upper case, matching how the combo
        // shows the choice.
        Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());

        Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.BRANCA.getDescricao().toUpperCase());
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("MAE DO MAXIMO");
        Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
        // The birthplace is expected as city and state joined by " - ".
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaPreenchidoCom("FLORIANÓPOLIS - SC");

        // The deceased checkbox is expected to be checked after the import.
        Verificar.se(CidadaoDetailPag.CHECK_FALECEU()).estaMarcado();
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");

        // The phone number is expected in the field's masked form, with the area code in
        // parentheses.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom("(11) 2222-3333");
        Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom("email@email.com");

        Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO()).estaPreenchidoCom("ABATEDOR");
        Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE()).estaPreenchidoCom("Creche");
    }

    private void selecionarPathDoArquivo()  {
    }

    /**
     * Logs in with the given professional. The callers log out before calling it.
     */
    private void logarComOProfissional(ProfissionalDto proDto) {
        LogarNoSistema.com(proDto);
    }
}
