/*
 * Records a database state for the attendance-list filter tests. passosSistema sets up the initial
 * state, logs in as the LAT_proMedAllPlaces doctor and opens the attendance list. It then adds
 * CID_H_ADULTO, CID_H_BEBE and CID_H_JOVEM to the list, waits for the list to reload and logs out.
 * The saved state therefore holds those three entries with no session left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.testcase.filtro;

import br.gov.alnovex.test.selenium.robot.database.dbstate.DBState;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config.LAT_estadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config.LAT_proMedAllPlaces;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

import org.openqa.selenium.WebDriver;

public class LAT000_database extends DBState {

  public LAT000_database() {
    // stateName is inherited from DBState and names the state this class records; LAT000_logon
    // declares this class as its prerequisite.
    this.stateName = "dbstate_teste";
  }

  @Override
  public void passosSistema(WebDriver webdriver) {
    new LAT_estadoInicial();
    LogarNoSistema.com(LAT_proMedAllPlaces.medicoEquipe1());
    PecPag.BOTAO_ATENDIMENTOS().clicar();
    AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

    //inserir cidadaos necessários
    AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
    AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_BEBE.getCidadao());
    AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_JOVEM.getCidadao());
    // Waiting for the list page again after the three additions means the logout starts from a
    // fully loaded list.
    AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

    //finalizar o dbstate saindo do sistema
    MenuUsuario.sairDoSistema();

  }
}
