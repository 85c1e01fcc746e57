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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esta classe representa o caso de teste de codigo @{CDT002} 1 _Verificar inserir.
 *
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT002_exameComum_inserir extends CasoDeTeste {

    /**
     * Same base profile, plus Inserir on the plan exams resource, giving 11 entries. The order of
     * the entries does not change which permissions are granted.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Monta perfil de usuario
        RecursoDto recursos[] = new RecursoDto[11];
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
        // A second entry for the same resource carries a different permission, so each permission
        // on a resource takes its own entry.
        recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir);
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
    }

    /**
     * No exams panel interaction happens after this, so the open attendance is left for the next
     * test in the chain to use and close.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // Aguarda carregamento da página
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);

        // Verifica se existe o botao exames da pagina
        Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
        // With Inserir, both the common and the high-cost exam buttons appear. Row 0 is checked to
        // make sure its row actions stay hidden, whether or not a row exists.
        Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();

        // Verifica se o botao editar do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();

        // Verifica se o botao imprimir do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();

        // Verifica se o botao visualizar do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();

        // Verifica se o botao excluir do registro nao esta na tela
        Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
