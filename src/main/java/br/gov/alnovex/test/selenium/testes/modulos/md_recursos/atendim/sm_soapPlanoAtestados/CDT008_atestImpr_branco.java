/*
 * Gives the dynamic attendance profile the rights to reach the certificate list and to insert and
 * print certificates. It then logs in as that professional, saves a blank certificate for a queued
 * citizen, and checks the buttons on that record. The profile change comes before the login, and
 * asserts reads the list that passos leaves open. CDT009 then prints from that list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificação dos Botões do menu “Atestado” quando o profissional tiver acesso
 * aos recursos para seu perfil.
 * <br>
 * Resultado esperado:
 * <br>
 * - Deverão aparecer os botões “Visualizar” , “Editar” e “Excluir” desabilitados (não aplicáveis).
 * Deverá aparecer o botão “Imprimir” habilitado.
 */
@PreRequisito(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT008_atestImpr_branco extends CasoDeTeste {


    /**
     * Builds and applies the permission set. It then walks from the main menu through the queue,
     * the record and the SOAP tab to the certificate list, where it saves one blank certificate.
     */
    @Override
    public void passos(WebDriver driver) {
        // Twelve entries. Acessar is granted on every screen along the path, plus Inserir and
        // Imprimir on certificates. Imprimir is the one entry that differs from CDT006 and CDT010,
        // where that slot holds Alteracao or Exclusao.
        final RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Imprimir),
        };
        // Applied before the login below, so the profile is already changed when the session
        // opens.
        RedefinirPerfilAtendDinamico.com(recursos);

        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Opens the attendance for the queue row matched by this citizen name.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        // Creates, fills and saves a blank certificate. The saved record is the row that asserts
        // checks at index 0.
        AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO().clicar();
        AtestadoDetailPag.CAMPO_DESCRICAO().preencher("em branco");
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    /**
     * Expects only Imprimir to be visible on the first record, matching the extra right granted.
     * Visualizar, Editar and Excluir must be invisible.
     */
    @Override
    public void asserts(WebDriver driver) {
        // Waits for the list page before checking, so the buttons are looked for on the list and
        // not on the detail form.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);

        // Index 0 is the first row, which is taken to be the certificate just saved.
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaVisivel();
        Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
