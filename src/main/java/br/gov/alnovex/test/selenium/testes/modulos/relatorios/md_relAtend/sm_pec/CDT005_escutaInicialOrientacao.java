/*
 * Runs one initial-listening (escuta inicial) visit for the CID_H_ADULTO citizen through the web
 * UI and checks that the attendance report counts it. passos sets the clock, logs in as
 * PRO_ATENDIMENTOTOTAL_UBS1, adds the citizen to the queue, and records the listening with a CIAP
 * reason, the PEC_INTERMEDIARIA risk class, one procedure and an internal referral. It then logs
 * out and has the inherited report generation run. asserts fills the inherited relatorioEsperado
 * with the counts this single visit should produce and compares it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT005_escutaInicialOrientacao extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Sets the clock to Thursday 11:00 so the visit is recorded at a known day and hour;
        // CDT015 uses the same moment.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.QUINTA, 11, 0);

        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        //Criar nova ficha de atendimento na fila de atendimentos
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
        // The citizen is picked by typing the full name and choosing the matching option; the same
        // name then locates the citizen's queue row for the listening button.
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(CID_H_ADULTO.getCidadao().getNomeCompleto());
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL(CID_H_ADULTO.getCidadao().getNomeCompleto()).clicar();

        // The CIAP filter text is uppercased before it is typed into the reason combo.
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao(CIAP.ABUSO_DE_DROGAS.get_DS_CIAP_FILTRO().toUpperCase());
        EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_INTERMEDIARIA).clicar();

        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.AFERICAO_DE_PRESSAO_ARTERIAL.get_NO_PROCED());
        // This confirmed procedure is the one expected under LocaisDeProcedimento in asserts.
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

        // The referral checkbox has to be set before finalizing, because finalizing leaves the
        // listening page for the attendance list.
        EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Waits until the attendance list page has loaded, so logout does not start while the
        // listening page is still finishing.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
        // The report is generated only after the session ends, the same order used by every test
        // in this package.
        super.gerarRelatorioAtendimento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Expected counts are stored as strings: this one visit should add "1" to
        // DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1" to UBS as attendance location and "1"
        // to UBS as procedure location, and ehEquivalenteCom compares the whole expected report
        // with relatorioGerado.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
