package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimentoComExameSolicitado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o exame de espirometria solicitado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de espirometria
 * <p>2.- Inserir o exame marcando como solicitado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, a espirometria deve aparecer 1 vez sendo 1 em solicitados.
 */
public class CDT011_espirometriaSolicitado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with a requested full spirometry with bronchodilator, then the
     * report is generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // This procedure is expected to be reported under the ESPIROMETRIA entry.
        CriarAtendimentoComExameSolicitado.doit(Procedimento.ESPIROMETRIA_OU_PROVA_DE_FUNCAO_PULMONAR_COMPLETA_COM_BRONCODILATADOR, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // Runs after the care visit so that the exam is counted.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (1, 0) expects one request and no evaluation for spirometry.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                    .put(ExamesEnum.ESPIROMETRIA, relatorioEsperado.new TipoExame(1, 0));

        // Fails if the exam is missing, counted twice, or placed under another entry.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
