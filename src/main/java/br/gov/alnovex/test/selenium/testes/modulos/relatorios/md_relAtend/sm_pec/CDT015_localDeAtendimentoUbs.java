/*
 * Attends the CID_H_ADULTO citizen through the default attendance flow with no agenda booking,
 * then checks that the report places the visit and its procedure at UBS. PreTeste prepares the
 * state, passos runs the attendance and generates the report after logout, and asserts compares
 * expected counts with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT015_localDeAtendimentoUbs extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Uses the same Thursday 11:00 moment as CDT005.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.QUINTA, 11, 0);

        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoDto atend = AtendimentoDto.getAtendimentoPadrao(CID_H_ADULTO.getCidadao());
        // True, because no earlier step put the citizen on the attendance list, so the flow has to
        // add them.
        atend.setAdicionarCiadaoNaListaDeAtendimentos(true);
        Atender.doit(atend);
        MenuUsuario.sairDoSistema();
        super.gerarRelatorioAtendimento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // With no agenda booking, the visit is expected as DEMANDA_ESPONTANEA_CONSULTA_NO_DIA,
        // with "1" at UBS for both attendance and procedure.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
