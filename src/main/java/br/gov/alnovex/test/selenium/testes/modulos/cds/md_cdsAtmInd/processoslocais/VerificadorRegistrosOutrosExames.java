package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroExamesChild;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

/**
 * Processos relacionados à verificação de ítens padrões 
 * no registro de um grupo de campos do formulário de outros exames.
 * 
 *
 */
public class VerificadorRegistrosOutrosExames {

	/**
	 * Verifica se nome do exame em um registro contem os valores informados.
	 * Valores ausentes são reportados no coletor de falhas.
	 * 
	 * @param registro - o registro a ser verificado
	 * @param valores - os valores esperados para o nome
	 */
	public static void seNomeExame(RegistroExamesChild registro, String... valores) {
		//pega o nome atual
		String nomeExame = registro.getExame();
		
		//verificações básicas
		if (valores.length == 0) {
			// An empty argument list throws here instead of passing silently, since a loop over
			// zero values would record no failures.
			throw new EmptyCollectionException("Não existem valores para comparação!");
		}
		
		//para cada valor informado, verificar se está contido no nome
		for (String valor : valores) {
			
			// This is a substring check, so "Hemo" matches "Hemograma". Each missing value adds
			// its own failure and checking continues, instead of stopping at the first one.
			if (!nomeExame.contains(valor)) {
				//reportar falha no coletor
				Verificador.getColetor().addFalha(new Falha("Não foi encontrado valor no registro do exame = " + valor));
			}
		}
	}
	
	/**
	 * Verifica se o valor da solicitação de um registro é o informado. 
	 * Valores incorretos são reportados no coletor de falhas.
	 * 
	 * @param registro - o registro a ser verificado
	 * @param resp - o valor da resposta esperada para a solicitação
	 */
	public static void valorSolicitado(RegistroExamesChild registro, RespostaPadrao resp) {
		//pega valor atual
		boolean isSolicitado = registro.isSolicitado();
		
		//pega valor boolean correspondente da resposta esperada
		boolean respBoolean = (resp == RespostaPadrao.SIM);
		
		//comparar estados atual e esperado
		if (!(isSolicitado == respBoolean)) {
			// The failure is recorded in the collector rather than thrown, so the test goes on.
			// Any answer other than SIM, including null, counts as false.
			Verificador.getColetor().addFalha(new Falha("Valor solicitado incorreto para " + registro.getExame()));
		}
	}
	
	/**
	 * Verifica se o valor da avaliação de um registro é o informado.
	 * Valores incorretos são reportados no coletor de falhas.
	 * 
	 * @param registro - o registro a ser verificado
	 * @param resp - o valor da resposta esperada para a avaliação
	 */
	public static void valorAvaliado(RegistroExamesChild registro, RespostaPadrao resp) {
		//pega o valor atual
		boolean isSolicitado = registro.isAvaliado();
		
		//pega valor boolean correspondente da resposta esperada
		boolean respBoolean = (resp == RespostaPadrao.SIM);
		
		//comparar estados atual e esperado
		if (!(isSolicitado == respBoolean)) {
			// Same rule as for solicitado: only SIM maps to true, and a mismatch records a failure
			// without stopping the run.
			Verificador.getColetor().addFalha(new Falha("Valor avaliado incorreto para " + registro.getExame()));
		}
	}
}
