package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esta classe representa o caso de teste de codigo @{CDT004} 1 _Verificar visualizar.
 *
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT004_exameComum_visual extends CasoDeTeste {

    /**
     * Adds Leitura on top of Acessar and Inserir, giving 12 entries. A record is then created here
     * so that row 0 exists for the visibility checks.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Monta perfil de usuario
        RecursoDto recursos[] = new RecursoDto[12];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
        recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
        recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
        recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
        recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar);
        recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir);
        // Leitura is what should make the visualizar action appear on the saved row.
        recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Leitura);
        RedefinirPerfilAtendDinamico.com(recursos);

        // Loga com o profissional do cidadao que vai ser inserido na lista de atendimento
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        // Clica no atendimentos
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // Clica no atender do cidadao
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

        // Clica no soap
        ProntuarioPag.BOTAO_SOAP().clicar();

        // Clica no botao exame
        SoapPag.BOTAO_EXAMES().clicar();

        // Clica no botao del exame comum
        ExamesListPag.BOTAO_EXAME_COMUM().clicar();

        // Prencher o campo "Dados clínicos"
        ExameComumPag.CAMPO_DADOS_CLINICOS().preencher("dados clinicos");

        // Preenche a combo exames com a opcao passada
        ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("AMNIOCENTESE");

        // Clica no botao salvar
        ExameComumPag.BOTAO_SALVAR().clicar();
    }

    /**
     * The attendance stays open after these checks, and the next test in the chain finishes it.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // Aguarda carregamento da página
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
        // Verifica se existe o botao exames da pagina
        Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
        // Row 0 is the exam saved in passos. Only visualizar should appear, since editar, imprimir
        // and excluir have no permission in this profile.
        Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();

        // Verifica se o botao editar do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();

        // Verifica se o botao imprimir do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();

        // Verifica se o botao visualizar do registro esta na tela
        Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaVisivel();

        // Verifica se o botao excluir do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
