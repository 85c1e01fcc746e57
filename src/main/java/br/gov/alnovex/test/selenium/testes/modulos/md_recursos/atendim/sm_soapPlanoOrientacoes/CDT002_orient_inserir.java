/*
 * Checks that adding Inserir on the orientations resource exposes only the add button on the
 * orientations list. passos grants eleven resources to the dynamic profile, logs in as its
 * professional, opens the queued citizen's SOAP page and enters the orientations list. asserts
 * waits for the list URL and checks button visibility. This class defines no passosAposAsserts.
 * CDT003_orient_inserirAct names it as prerequisite and starts by clicking the add button on that
 * list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * TESTE QUE VALIDA O RECURSO DE INSERIR REGISTROS DE ORIENTACOES.
 * UTILIZA O PROFISSIONAL DE PRO_ATENDIMENTO_DINAMICO
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT002_orient_inserir extends CasoDeTeste{

    public void passos(WebDriver driver) {

        // There are eleven entries. They hold the same access set as CDT001_acessoOrientacoes in a
        // different order, plus a second entry for the orientations resource with Inserir. Each
        // permission is its own RecursoDto, so one resource appears twice.
        RecursoDto[] recursos = new RecursoDto[11];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
            recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
            recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
            recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
            recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar);
        // Only Inserir is added for orientations, with no edit, print, view or delete permission;
        // asserts relies on that.
        recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Inserir);

        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        // This opens the orientations list from the SOAP side menu, the link that CDT001 expects
        // to be visible with Acessar alone.
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }

    public void asserts(WebDriver driver) {
        // The code waits for the list URL before reading any button.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
        //buscando elemento na página com botão para adicionar registro, caso encontre e esteja visivel é porque tem
        //recurso de acesso a página com botão de inserir
        Verificar.se(OrientacoesListPag.BOTAO_ADICIONAR()).estaVisivel();
        // Row 0's edit, print, view and delete buttons are expected to be invisible, matching the
        // permissions left out in passos.
        Verificar.se(OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();

    }

}
