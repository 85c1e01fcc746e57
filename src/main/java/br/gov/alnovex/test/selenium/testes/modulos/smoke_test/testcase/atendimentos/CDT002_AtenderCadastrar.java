/*
 * Runs the default attendance for CID_H_ADULTO and checks that the app returns to the attendance
 * list with a completion notice. It has no login or navigation, so it depends on the logged-in
 * session and queued citizen left by CDT001_Acesso_ListaAtendimento.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Realizar o atendimento padrão do cidadão e verificar se foi finalizado.
 */
@PreRequisito(CDT001_Acesso_ListaAtendimento.class)
public class CDT002_AtenderCadastrar extends CasoDeTeste  {

    /**
     * Builds the attendance from the same citizen entity CDT001 queued, so both refer to one
     * record.
     */
    @Override
    public void passos(WebDriver webdriver)
    {
        // Dado
        Atender.doit(AtendimentoDto.getAtendimentoPadrao(CID_H_ADULTO.getCidadao()));
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        // A finished attendance is expected to land back on the queue, not on the record page.
        Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        Verificar.seApareceNotify("Atendimento finalizado com sucesso");
    }

}
