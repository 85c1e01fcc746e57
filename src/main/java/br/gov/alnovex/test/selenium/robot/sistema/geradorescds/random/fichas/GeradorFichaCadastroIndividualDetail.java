/*
 * Builds a FichaCadastroIndividualDetailDto full of random answers. It starts from a random
 * citizen converted into the form, then asks a small value generator for each field. Many fields
 * are set only when a GeradorBoolean coin flip succeeds, and follow-up questions are filled only
 * after their parent question came out SIM. A static birth-date cursor, seeded by the constructor,
 * is shared across calls, so each doit(true) derives its birth date from the previous one. main
 * serializes one generated bean to XML and appends it to a file.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCidadao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCriancaComQuemFica;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCursoMaisElevado;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDataPassadaUmAno;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDeficiencia;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDoencasCardiacas;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDoencasRespiratorias;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorEmail;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorHigienePessoal;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMicroArea;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMunicipio;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNacionalidade;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNome;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumNIS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroCelular;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorOcupacao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorOrientacaoSexual;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorOrigemDaAlimentacao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorPais;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProblemasNosRins;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProfissional;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorQuantasVezesSeAlimenta;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorRelacaoDeParentesco;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSaidaDoCidadao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSimNao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSituacaoNoMercado;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSobreSeuPeso;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTempoEmSituacaoDeRua;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.config.TesttoolsLogger;

import com.thoughtworks.xstream.XStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Calendar;

/**
 * Gera um bean (FichaCadastroIndividualDetailDto) contendo valores aleatórios para serem aplicados em formulários do cds.
 *
 */
public class GeradorFichaCadastroIndividualDetail {	

	/**
	 * Birth date handed out by the previous doit(true) call. It is static, so every instance and
	 * call shares it. It stays null until the constructor has run, so create an instance before
	 * calling doit(true).
	 */
	private static Calendar lastCalendar;
	
	/**
	 * Seeds the shared birth-date cursor thirty years before now, but only the first time any
	 * instance is created. Later instances leave the already advanced value untouched, so the
	 * sequence carries on instead of restarting.
	 */
	public GeradorFichaCadastroIndividualDetail() {
		
		if (lastCalendar == null) {
			
			lastCalendar = FuncoesData.getCalendarNow(Calendar.YEAR, -30);
		}
	}
	
	/**
	 * Generates a bean with the birth-date sequence enabled; delegates to doit(true).
	 */
	public static FichaCadastroIndividualDetailDto doit() {

		return doit(true);
	}
	
	/**
	 * Builds one random form. With generateUid, the birth date comes from the shared cursor;
	 * without it, both dates are fixed relative to today. The method returns early with only
	 * identity and contact data when the refusal branch is taken.
	 */
	public static FichaCadastroIndividualDetailDto doit(boolean generateUid) {

		// The converted citizen is the base bean. Fields read later, such as sex, are not set
		// anywhere else in this method, so they come from here.
		FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(GeradorCidadao.doit());
		
		bean.setProfissional(GeradorProfissional.doit());
		
		// GeradorBoolean decides whether an optional field is filled at all; a skipped field keeps
		// whatever the DTO holds by default.
		if (GeradorBoolean.doit()) {
		
			bean.setMicroArea(GeradorMicroArea.doit());
		}
		
		if (generateUid) {
		
			// The birth date is derived from the previous cursor value and then written back, so
			// the next call starts from this date rather than repeating it.
			bean.setData(GeradorDataPassadaUmAno.doit());
			bean.setDataDeNascimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
			lastCalendar = bean.getDataDeNascimento();
			
		} else {
			
			// data de nascimento posterior à data da ficha
			Calendar cal = FuncoesData.getCalendarNow();
			// Both dates come from the same current calendar: the form date is one day ago and the
			// birth date two days ago. A citizen born two days ago fails the twelve-year check
			// below, so the pregnancy questions never apply in this mode.
			bean.setData(FuncoesData.getCalendarPlus(cal, Calendar.DAY_OF_MONTH, -1));
			bean.setDataDeNascimento(FuncoesData.getCalendarPlus(cal, Calendar.DAY_OF_MONTH, -2));
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setNumNIS(GeradorNumNIS.doit());
		}
		
		bean.setNacionalidade(GeradorNacionalidade.doit());
		
		// Birthplace follows nationality: a Brazilian always gets a municipality, and anyone else
		// gets a country only on a successful coin flip.
		if (bean.getNacionalidade() == NacionalidadeDbEnum.BRASILEIRA) {
			
			bean.setMunicipioDeNascimento(GeradorMunicipio.doit());
			
		} else if (GeradorBoolean.doit()) {
			
			bean.setPaisDeNascimento(GeradorPais.doit());
		}
				
		if (GeradorBoolean.doit()) {
		
			bean.setTelCelular(GeradorNumeroCelular.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setEmail(GeradorEmail.doit());
		}

		// A draw below 2 marks the form as refused and stops here, so every later section stays
		// unset.
		if (FuncoesInteger.getRandom(0, 10) < 2) {
			
			bean.setTermoDeRecusa(true);
			return bean;
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setRelacaoDeParentesco(GeradorRelacaoDeParentesco.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setOcupacao(GeradorOcupacao.doit());
		}
		
		bean.setFrequentaEscolaOuCreche(GeradorSimNao.doit());
		
		if (GeradorBoolean.doit()) {
		
			bean.setCursoMaisElevado(GeradorCursoMaisElevado.doit());
		}
		
		if (GeradorBoolean.doit()) {
			
			bean.setSituacaoNoMercado(GeradorSituacaoNoMercado.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setCriancaComQuemFica(GeradorCriancaComQuemFica.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setFrequentaCuidadorTradicional(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setParticipaDeAlgumGrupoComunitario(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setPossuiPlanoDeSaude(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setEhMembroDePovoOuComunidadeTradicional(GeradorSimNao.doit());
			
			// The community name is filled only when the preceding answer is SIM.
			if (bean.getEhMembroDePovoOuComunidadeTradicional() == RespostaPadrao.SIM) {
				
				bean.setQualPovoOuComunidadeTradicional(GeradorNome.doit());
			}
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setDesejaInformarOrientacaoSexual(GeradorSimNao.doit());
			
			if (bean.getDesejaInformarOrientacaoSexual() == RespostaPadrao.SIM) {
				
				bean.setOrientacaoSexual(GeradorOrientacaoSexual.doit());
			}
		}
		
		// The disability answer is always drawn, unlike most questions here, so the detail list
		// below can apply to any non-refused form.
		bean.setTemAlgumaDeficiencia(GeradorSimNao.doit());
		
		if (bean.getTemAlgumaDeficiencia() == RespostaPadrao.SIM) {
			
			// The loop condition calls getRandom again on every pass, so the stopping point is
			// redrawn each iteration rather than fixed before the loop. Values are appended to the
			// list the DTO returns.
			for (int i = 1; i <= FuncoesInteger.getRandom(1, PerguntaDetalheDbEnum.getDeficiencia().size()); i++) {
				
				bean.getDeficiencia().add(GeradorDeficiencia.doit());
			}			
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setSaidaDoCidadaoDoCadastro(GeradorSaidaDoCidadao.doit());
		}
		
    	// A woman is treated as able to be pregnant only if she was born at or before the instant
    	// twelve years ago. For example, a birth date thirty years back passes, while one two days
    	// back does not.
    	long limite = FuncoesData.getCalendarNow(Calendar.YEAR, -12).getTimeInMillis();
    	long dtNasc = bean.getDataDeNascimento().getTimeInMillis();
		boolean podeEngravidar = bean.getSexo() == Sexo.FEMININO && dtNasc <= limite; 

		if (podeEngravidar) {
			
			if (GeradorBoolean.doit()) {
			
				bean.setEstaGestante(GeradorSimNao.doit());
			}
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setSobreSeuPesoSeConsidera(GeradorSobreSeuPeso.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setEstaFumante(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setFazUsoDeAcool(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setFazUsoDeOutrasDrogas(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTemHipertensaoArteral(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTemDiabetes(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTeveAvcDerrame(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTeveInfarto(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTemDoencaCardiacaDoCoracao(GeradorSimNao.doit());
		}
			
		// The cardiac detail list is filled only when the answer drawn above came out SIM. The
		// kidney and respiratory sections below follow the same pattern.
		if (bean.getTemDoencaCardiacaDoCoracao() == RespostaPadrao.SIM) {
			
			for (int i = 1; i <= FuncoesInteger.getRandom(1, PerguntaDetalheDbEnum.getDoencaCardiaca().size()); i++) {
				
				bean.getQualDoencaCardiaca().add(GeradorDoencasCardiacas.doit());
			}			
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTemOuTeveProblemasNosRins(GeradorSimNao.doit());
		}
			
		if (bean.getTemOuTeveProblemasNosRins() == RespostaPadrao.SIM) {
			
			for (int i = 1; i <= FuncoesInteger.getRandom(1, PerguntaDetalheDbEnum.getProblemaRins().size()); i++) {
				
				bean.getQualProblemasNosRins().add(GeradorProblemasNosRins.doit());
			}			
		}
		
		// The maternity name can only be set after a SIM from the pregnancy block, which itself
		// needs a female citizen at least twelve years old.
		if (bean.getEstaGestante() == RespostaPadrao.SIM) {
			
			bean.setQualMaternidade(GeradorNome.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTemDoencaRespiratoria(GeradorSimNao.doit());
		}
			
		if (bean.getTemDoencaRespiratoria() == RespostaPadrao.SIM) {
			
			for (int i = 1; i <= FuncoesInteger.getRandom(1, PerguntaDetalheDbEnum.getDoencaRespiratoria().size()); i++) {
				
				bean.getQualDoencaRespiratoria().add(GeradorDoencasRespiratorias.doit());
			}			
		}

		if (GeradorBoolean.doit()) {
		
			bean.setEstaComHanseniase(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setEstaComTubercolose(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTemOuTeveCancer(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setTeveAlgumaInternacao(GeradorSimNao.doit());
		}
			
		// The hospitalization cause, like the plants answer below, is a free-text name filled only
		// after a SIM.
		if (bean.getTeveAlgumaInternacao() == RespostaPadrao.SIM) {

			bean.setCausaDaInternacao(GeradorNome.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setFezOuFaztratamentoPsiquiatra(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setEstaAcamado(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setEstaDomiciliado(GeradorSimNao.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setUsaPlantasMedicinais(GeradorSimNao.doit());
		}
			
		if (bean.getUsaPlantasMedicinais() == RespostaPadrao.SIM) {

			bean.setQuaisPlantas(GeradorNome.doit());
		}
		
		if (GeradorBoolean.doit()) {
		
			bean.setUsaOutrasPraticasIntegrativas(GeradorSimNao.doit());
		}
		
		// Other conditions are nested, so a second is set only after a first and a third only
		// after a second, never leaving a gap in the sequence.
		if (GeradorBoolean.doit()) {
		
			bean.setOutraCondicaoSaude1(GeradorNome.doit());
			
			if (GeradorBoolean.doit()) {
				
				bean.setOutraCondicaoSaude2(GeradorNome.doit());
				
				if (GeradorBoolean.doit()) {
					
					bean.setOutraCondicaoSaude3(GeradorNome.doit());
				}
			}
		}
		
		// The street-situation answer is always drawn, and every question in the block below
		// applies only when it is SIM.
		bean.setEstaEmSituacaoDeRua(GeradorSimNao.doit());
		
		if (bean.getEstaEmSituacaoDeRua() == RespostaPadrao.SIM) {
			
			if (GeradorBoolean.doit()) {
			
				bean.setTempoEmSituacaoDeRua(GeradorTempoEmSituacaoDeRua.doit());
			}
			
			if (GeradorBoolean.doit()) {
			
				bean.setRecebeAlgumBeneficio(GeradorSimNao.doit());
			}
			
			if (GeradorBoolean.doit()) {
			
				bean.setPossuiReferenciaFamiliar(GeradorSimNao.doit());
			}
			
			if (GeradorBoolean.doit()) {
			
				bean.setQuantasVezesSeAlimenta(GeradorQuantasVezesSeAlimenta.doit());
			}
			
			// Unlike the other list questions, food origin has no yes/no parent and is filled on a
			// coin flip alone.
			if (GeradorBoolean.doit()) {
			
				for (int i = 1; i <= FuncoesInteger.getRandom(1, PerguntaDetalheDbEnum.getOrigemAlimentacao().size()); i++) {
					
					bean.getOrigemDaAlimentacao().add(GeradorOrigemDaAlimentacao.doit());
				}
			}
			
			if (GeradorBoolean.doit()) {
			
				bean.setEhAcompanhadoPorOutraInstituicao(GeradorSimNao.doit());
			}
				
			if (bean.getEhAcompanhadoPorOutraInstituicao() == RespostaPadrao.SIM) {
				
				bean.setQualInstituicao(GeradorNome.doit());
			}				
			
			// Frequent visits are asked only for someone with a family reference. The relationship
			// name is then asked only after a SIM to the visit question.
			if (bean.getPossuiReferenciaFamiliar() == RespostaPadrao.SIM) {
				
				if (GeradorBoolean.doit()) {
				
					bean.setVisitaAlgumFamiliarComFrequencia(GeradorSimNao.doit());
				}				
			}			
							
			if (bean.getVisitaAlgumFamiliarComFrequencia() == RespostaPadrao.SIM) {
				
				bean.setQualGrauDeParentesco(GeradorNome.doit());
			}
			
			if (GeradorBoolean.doit()) {
			
				bean.setTemAcessoHigienePessoal(GeradorSimNao.doit());
			}
						
			// Hygiene access entries are added with the same redrawn loop bound used for the other
			// detail lists.
			if (bean.getTemAcessoHigienePessoal() == RespostaPadrao.SIM) {
				
				for (int i = 1; i <= FuncoesInteger.getRandom(1, PerguntaDetalheDbEnum.getAcessoHigiene().size()); i++) {
					
					bean.getQualHigiene().add(GeradorHigienePessoal.doit());
				}			
			}
		}
		
		// Reached only when the refusal branch did not fire, so the bean carries every answer
		// drawn above.
		return bean;
	}
	
	
	/**
	 * Generates one bean and appends its XStream XML to fci.xml in the configured download
	 * directory. The constructor call comes first so that the shared birth-date cursor is seeded
	 * before doit() reads it. The path is built by plain string concatenation, so the directory
	 * value must end with a separator. Each run appends, so the file gathers one XML document per
	 * run. Any exception while opening or writing is logged rather than rethrown.
	 */
	public static void main(String[] args) {
		
		XStream xstream = new XStream();
		
		/* serializar */
		new GeradorFichaCadastroIndividualDetail();
		FichaCadastroIndividualDetailDto bean = doit();
		String xml = xstream.toXML(bean);
		
		PrintWriter writer = null;
		
		try {
			
			// The true argument to FileOutputStream opens the file in append mode instead of
			// truncating it.
			writer = new PrintWriter(
					new FileOutputStream(
							new File(ConfigAmbientPath.defaultDownloadDir + "fci.xml"), true));
			
			writer.write(xml);
			
		} catch (Exception e) {

			TesttoolsLogger.log(e);
			
		} finally {
			
			// The writer is still null when opening the file failed, so only a writer that was
			// actually created is closed. Closing it also flushes the written XML to disk.
			if (writer != null) {
				
				writer.close();
			}
		}
	}
}
