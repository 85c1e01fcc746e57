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
 * A household record must exist so the visualize button has a row to appear on.
 */
@PreRequisito(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT004_visualCadDom extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        //1ª - Setando estado no perfil ACS DINAMICO: (ESUS, ESUS_CDS, ESUS_CDS_CADASTRO_DOMICILIAR com permissão de Acessar e Leitura apenas )
        RecursoDto [] recursos = new RecursoDto[4];
        // Acessar plus Leitura on the sheet; only the visualize button should appear.
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Leitura);
        RedefinirPerfilACSDinamico.com(recursos);

        //2ª - Logar no sistema com acs dinamico
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        //3ª - Acessar módulo CDS
        PecPag.BOTAO_CDS().clicar();

        //4ª - Clicar em "Cadastro Domiciliar"
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
    }

    /**
     * The session is left open for CDT005.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        //Verificar que o botão de adicionar está INVISIVEL
        Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();

        //Verificar que o botão de visualizar a ficha está VISIVEL
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();

        //Verificar que o botão de editar a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();

        //Verificar que o botão de excluir a ficha está invisível
        Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }
}
