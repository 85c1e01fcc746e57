/*
 * Fills a FichasCdsDto with randomly generated CDS form DTOs, a fixed number of each kind, and
 * passes the batch to CDSThriftCreator to produce its output. The static count constants decide
 * how many times main calls each private getter. Each getter delegates to one generator from the
 * random.fichas package, either through a static doit call or by creating a generator and calling
 * gerarBean. Every list is populated before the creator is constructed, so create works on the
 * complete batch. With the current values a run yields one cadastro individual form and nothing
 * else.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.geradorfichascds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaAtendimentoDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaAvaliacaoElegibildiadelDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaProcedimentoDetail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaVistiaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;

public class GeradorThriftExemplo {

	/**
	 * Passed unchanged to GeradorFichaCadastroIndividualDetail.doit in getFCI; nothing else in
	 * this class reads it.
	 */
	public static final boolean controleFCI = false;
	// Quantidade de fichas geradas de cada tipo
	public static final int numFAD = 0;
	public static final int numFAI = 0;
	public static final int numFAO = 0;
	public static final int numFAC = 0;
	public static final int numFAE = 0;
	public static final int numFCD = 0;
	/**
	 * The only non-zero count, so main adds exactly one element to the cadastro individual list
	 * and adds nothing to any other list.
	 */
	public static final int numFCI = 1;
	
	/**
	 * Used the same way as the counts above: each value is the iteration count of the matching
	 * loop in main.
	 */
	public static final int numFCA = 0;
	public static final int numFP = 0;
	public static final int numFVD = 0;
	

	/**
	 * Each loop calls its getter once per iteration, so a count of 0 skips that list entirely;
	 * with numFCI = 1 the loop that fills the cadastro individual list runs once and every other
	 * loop runs zero times.
	 */
	public static void main(String[] args) {
		FichasCdsDto fichas = new FichasCdsDto();
		for (int i = 0; i < numFAD; ++i)
			fichas.getFichasAtendimentoDomiciliar().add(getFAD());
		for (int i = 0; i < numFAI; ++i)
			fichas.getFichasAtendimentoIndividual().add(getFAI());
		for (int i = 0; i < numFAO; ++i)
			fichas.getFichasAtendimentoOdontologico().add(getFAO());
		for (int i = 0; i < numFAC; ++i)
			fichas.getFichasAtividadeColetiva().add(getFAC());
		for (int i = 0; i < numFAE; ++i)
			fichas.getFichasAvaliacaoElegibilidade().add(getFAE());
		for (int i = 0; i < numFCD; ++i)
			fichas.getFichasCadastroDomiciliar().add(getFCD());
		for (int i = 0; i < numFCI; ++i)
			fichas.getFichasCadastroIndividual().add(getFCI());
		for (int i = 0; i < numFCA; ++i)
			fichas.getFichasConsumoAlimentar().add(getFCA());
		for (int i = 0; i < numFP; ++i)
			fichas.getFichasProcedimento().add(getFP());
		for (int i = 0; i < numFVD; ++i)
			fichas.getFichasVisitaDomiciliar().add(getFVD());
		// Built only after all loops finish, so the creator receives the fully populated DTO;
		// create then does the generation from it.
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
	}

	private static FichaAtendimentoDomiciliarDetailDto getFAD(){
		return GeradorFichaAtendimentoDomiciliarDetail.doit();
	}
	
	private static FichaAtendimentoIndividualDetailDto getFAI(){
		return GeradorFichaAtendimentoIndividualDetail.doit();
	}
	
	private static FichaAtendimentoOdontologicoDetailDto getFAO(){
		return GeradorFichaAtendimentoOdontologicoDetail.doit();
	}
	
	/**
	 * Unlike the static doit helpers, this generator and the one in getFAE are instances, and a
	 * new one is created on every call, so no generator object is shared between two forms.
	 */
	private static FichaAtividadeColetivaDetailDto getFAC(){
		GeradorFichaAtividadeColetivaDetail gerador = new GeradorFichaAtividadeColetivaDetail();
		return gerador.gerarBean();
	}
	
	private static FichaAvaliacaoElegibilidadeDetailDto getFAE(){
		GeradorFichaAvaliacaoElegibildiadelDetail gerador = new GeradorFichaAvaliacaoElegibildiadelDetail();
		return gerador.gerarBean();
	}
	
	private static FichaCadastroDomiciliarDetailDto getFCD(){
		return GeradorFichaCadastroDomiciliarDetail.doit();
	}
	
	/**
	 * The only getter that forwards a setting to its generator.
	 */
	private static FichaCadastroIndividualDetailDto getFCI(){
		return GeradorFichaCadastroIndividualDetail.doit(controleFCI);
	}
	
	private static FichaConsumoAlimentarDetailDto getFCA(){
		return  GeradorFichaConsumoAlimentarDetail.doit();
	}
	private static FichaProcedimentosDetailDto getFP(){
		return  GeradorFichaProcedimentoDetail.doit();
	}
	private static FichaVisitaDomiciliarDetailDto getFVD(){
		return  GeradorFichaVistiaDomiciliarDetail.doit();
	}
}
