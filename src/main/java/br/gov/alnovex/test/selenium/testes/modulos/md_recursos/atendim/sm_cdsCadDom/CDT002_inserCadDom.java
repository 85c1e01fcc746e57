package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs an existing household record so the row-0 buttons have a row to be checked against.
 */
@PreRequisito(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT002_inserCadDom extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        //1ª - Setando estado no perfil ACS DINAMICO: (ESUS, ESUS_CDS, ESUS_CDS_CADASTRO_DOMICILIAR com permissão de Acessar e Inserir apenas )
        RecursoDto [] recursos = new RecursoDto[4];
        // Acessar on all three levels plus Inserir on the sheet; only the add button should
        // appear.
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar);
        // The same resource appears twice with different permissions; each entry adds one
        // permission.
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Inserir);
        // The array length must match the number of entries filled, or a null slot is passed
        // along.
        RedefinirPerfilACSDinamico.com(recursos);

        //2ª - Logar no sistema com o acs dinâmico
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        //3ª - Acessar o módulo CDS
        PecPag.BOTAO_CDS().clicar();

        //4ª - Clicar em "Cadastro Domiciliar"
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
    }

    /**
     * This test does not log out, because CDT003 goes on in the same session with the insert
     * permission already set.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        //Verificar que o botão de adicionar está ATIVO
        Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ADICIONAR()).estaAtivo();

        //Verificar que o botão de visualizar a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();

        //Verificar que o botão de editar a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();

        //Verificar que o botão de excluir a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }
}
