/*
 * Checks the home-care list for a profile with access and insert permission on the citizen list.
 * It rewrites the dynamic profile's grants, logs in, and opens home care and the list. It asserts
 * that the add button appears while view, edit and delete stay hidden on the existing record.
 * CDT014 uses this session to add a citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_inserirCidListAD.class)
public class CDT013_listaAD_inserir extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // There are four grants: access at each level down to the citizen list, plus insert on
        // that list. Compared with CDT011, only the insert entry is new.
        RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Inserir);

        // Grants are rewritten before login so that the session carries insert permission. Unlike
        // CDT011, this case neither resets the profile state nor sets the clock.
        RedefinirPerfilAdDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
        AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
        Verificar.se(ListaDeAdPag.BOTAO_ADICIONAR()).estaVisivel();
        // Insert alone must not expose row actions, so the same three hidden checks as in CDT012
        // apply.
        Verificar.se(ListaDeAdPag.BOTAO_VISUALIZAR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(ListaDeAdPag.BOTAO_EXCLUIR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
    }

}
