package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite flow makes sure a household record exists, so the row-0 buttons are checked on
 * a real row and not on an empty list.
 */
@PreRequisito(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT001_acessoCadDom extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        //1ª - Setando estado no perfil ACS DINAMICO: (ESUS, ESUS_CDS e ESUS_CDS_CADASTRO_DOMICILIAR com permissão de Acessar )
        RecursoDto[] recursos = new RecursoDto[3];
        // Each entry grants a single permission; access is needed on the system, the CDS module
        // and the sheet itself, or the menu path below cannot be reached.
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar);
        // The profile is reset from this array alone, so only Acessar is granted here and every
        // action button should be hidden.
        RedefinirPerfilACSDinamico.com(recursos);

        //2ª - Logar no sistema com o acs dinâmico
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        //3ª - Acessar o módulo CDS
        PecPag.BOTAO_CDS().clicar();

        //4ª - Clicar em "Cadastro Domiciliar"
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the list page first keeps the invisibility checks from passing only because
        // the page has not loaded yet.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        //Verificar que o botão de adicionar está invisível
        Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();

        //Verificar que o botão de visualizar a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();

        //Verificar que o botão de editar a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();

        //Verificar que o botão de excluir a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();

        // Fixed one-second pause before logging out.
        Delay.of(1000L);
        MenuUsuario.sairDoSistema();
    }
}
