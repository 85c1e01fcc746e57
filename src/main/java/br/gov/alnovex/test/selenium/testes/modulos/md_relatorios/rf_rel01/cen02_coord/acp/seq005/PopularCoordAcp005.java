/*
 * Seeds the database with two individual care fichas for the report tests. It builds one ficha for
 * L8 with ASMA and one for L9 with DESNUTRICAO, then hands both to PopularBase.com in a single
 * FichasCdsDto. The expected counts in CDT012, CDT013 and CDT014 depend on exactly these records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularCoordAcp005 extends Fluxo {

  @Override
  public void passos(WebDriver webdriver) {
    
    // The instance is discarded, so only the side effects of its construction take part here.
    new EstadoMultimunicipalRelatorios();
    
    FichasCdsDto fichas = new FichasCdsDto();
    FichaAtendimentoIndividualDetailDto ficha;
    
    ficha = PRE_fichaAtendimentoIndividual.get(ANE000.L8);
    // Installing a new list first means the first atendimento ends up with exactly the one
    // condition added below, whatever the template ficha held.
    ficha.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
    ficha.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
    
    fichas.getFichasAtendimentoIndividual().add(ficha);
    
    // The same variable is reused, but the L8 ficha is already held in fichas.
    ficha = PRE_fichaAtendimentoIndividual.get(ANE000.L9);
    ficha.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
    ficha.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
    
    fichas.getFichasAtendimentoIndividual().add(ficha);
     
    // Both fichas are submitted together, in one call, after both have been built.
    PopularBase.com(fichas);

  }

}
