/*
 * Holds one consolidated report's figures as text. They cover registration totals and refusals for
 * users, households, families and other property types, then tallies by location, electricity,
 * water treatment and waste destination. Next come per-age-band counts split by sex, with a total
 * per band and totals across bands, followed by disability types, street-situation duration,
 * family reference and benefits. The constructor gives every figure a starting text, almost all
 * "0". After that each value changes only through its own setter and is read back unchanged by its
 * getter. Nothing here computes or checks a figure, so any order of setter calls that ends with
 * the same values gives the same state.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

/**
 * Only the no-argument constructor exists, so every instance starts from the defaults below and is
 * filled in by setter calls. No equals, hashCode or toString is declared, so Object's
 * identity-based equals applies: two instances holding identical figures are not equal unless
 * their getters are compared one by one.
 */
public class RelatorioConsolidadoDto {

	/**
	 * Figures are kept as String, not int, so a non-numeric value such as "-" can sit beside
	 * numbers. Any text given to a setter, including null or an empty string, is stored as it is.
	 * Comparing two figures means comparing text, so "07" and "7" count as different values.
	 */
	private String numeroDeUsuariosTotalNoTerritorio;
	/**
	 * Each of the four subjects (users, households, families, other property types) has a pair: a
	 * total in the territory and a refusal count. Nothing links the two, so a refusal larger than
	 * its total, such as "5" against "3", is stored without complaint.
	 */
	private String numeroDeUsuariosRecusaDoCadastro;
	private String numeroDeDomiciliosTotalNoTerritorio;
	private String numeroDeDomiciliosRecusaDoCadastro;
	private String numeroDeFamiliasTotalNoTerritorio;
	private String numeroDeFamiliasRecusaDoCadastro;
	private String numeroDeOutrosTiposDeImoveisTotalNoTerritorio;
	private String numeroDeOutrosTiposDeImoveisRecusaDoCadastro;
	
	/**
	 * Location is split into rural, urban and not informed. No field here holds their sum: with
	 * "4", "6" and "1", a caller that needs 11 must parse and add the three itself.
	 */
	private String quantidadeDeLocalizacaoRural;
	private String quantidadeDeLocalizacaoUrbana;
	private String quantidadeDeLocalizacaoNaoInformada;
	
	/**
	 * Electricity uses the same three-way split of available, not available and not informed.
	 * These fields do not affect the location fields above, even if both are meant to describe the
	 * same households.
	 */
	private String quantidadeDeEnergiaEletricaDisponivel;
	private String quantidadeDeEnergiaEletricaNaoDisponivel;
	private String quantidadeDeEnergiaEletricaNaoInformada;
	
	/**
	 * Water treatment has six buckets, including a no-treatment bucket and a not-informed bucket.
	 * Setting one bucket never changes the others, so a caller moving a count from one bucket to
	 * another must call two setters.
	 */
	private String quantidadeDeTratamentoDeAguaCloracao;
	private String quantidadeDeTratamentoDeAguaFervura;
	private String quantidadeDeTratamentoDeAguaFiltracao;
	private String quantidadeDeTratamentoDeAguaMineral;
	private String quantidadeDeTratamentoDeAguaSemTratamento;
	private String quantidadeDeTratamentoDeAguaNaoInformado;
	
	/**
	 * Waste destination has five buckets, ending with "Outro" and "NaoInformado". As with the
	 * groups above, none of them is derived from another field.
	 */
	private String quantidadeDeDestinoDoLixoCeuAberto;
	private String quantidadeDeDestinoDoLixoColetado;
	private String quantidadeDeDestinoDoLixoQueimadoEnterrado;
	private String quantidadeDeDestinoDoLixoOutro;
	private String quantidadeDeDestinoDoLixoNaoInformado;
	
	/**
	 * Each age band is a triple of male, female and total count. The total is its own field, not
	 * the sum of the other two: after setting male "2" and female "3" for this band, the total
	 * stays at its default "0" until setQuantidadeTotal0ano is called with "5".
	 */
	private String quantidadeMasculino0ano;
	private String quantidadeFeminino0ano;
	private String quantidadeTotal0ano;
	
	private String quantidadeMasculino1ano;
	private String quantidadeFeminino1ano;
	private String quantidadeTotal1ano;
	
	private String quantidadeMasculino2anos;
	private String quantidadeFeminino2anos;
	private String quantidadeTotal2anos;
	
	private String quantidadeMasculino3anos;
	private String quantidadeFeminino3anos;
	private String quantidadeTotal3anos;
	
	private String quantidadeMasculino4anos;
	private String quantidadeFeminino4anos;
	private String quantidadeTotal4anos;
	
	/**
	 * From here the bands are named by both ends, as in 5a9 and 10a14, running without a gap up to
	 * 75a79, after the single-year bands 0 through 4. Each band keeps the same male, female and
	 * total layout.
	 */
	private String quantidadeMasculino5a9anos;
	private String quantidadeFeminino5a9anos;
	private String quantidadeTotal5a9anos;
	
	private String quantidadeMasculino10a14anos;
	private String quantidadeFeminino10a14anos;
	private String quantidadeTotal10a14anos;
	
	private String quantidadeMasculino15a19anos;
	private String quantidadeFeminino15a19anos;
	private String quantidadeTotal15a19anos;
	
	private String quantidadeMasculino20a24anos;
	private String quantidadeFeminino20a24anos;
	private String quantidadeTotal20a24anos;
	
	private String quantidadeMasculino25a29anos;
	private String quantidadeFeminino25a29anos;
	private String quantidadeTotal25a29anos;
	
	private String quantidadeMasculino30a34anos;
	private String quantidadeFeminino30a34anos;
	private String quantidadeTotal30a34anos;
	
	private String quantidadeMasculino35a39anos;
	private String quantidadeFeminino35a39anos;
	private String quantidadeTotal35a39anos;
	
	private String quantidadeMasculino40a44anos;
	private String quantidadeFeminino40a44anos;
	private String quantidadeTotal40a44anos;
	
	private String quantidadeMasculino45a49anos;
	private String quantidadeFeminino45a49anos;
	private String quantidadeTotal45a49anos;
	
	private String quantidadeMasculino50a54anos;
	private String quantidadeFeminino50a54anos;
	private String quantidadeTotal50a54anos;
	
	private String quantidadeMasculino55a59anos;
	private String quantidadeFeminino55a59anos;
	private String quantidadeTotal55a59anos;
	
	private String quantidadeMasculino60a64anos;
	private String quantidadeFeminino60a64anos;
	private String quantidadeTotal60a64anos;
	
	private String quantidadeMasculino65a69anos;
	private String quantidadeFeminino65a69anos;
	private String quantidadeTotal65a69anos;
	
	private String quantidadeMasculino70a74anos;
	private String quantidadeFeminino70a74anos;
	private String quantidadeTotal70a74anos;
	
	private String quantidadeMasculino75a79anos;
	private String quantidadeFeminino75a79anos;
	private String quantidadeTotal75a79anos;
	
	/**
	 * The last band is the only one whose name has no upper end, so its counts are not bounded by
	 * age in this class.
	 */
	private String quantidadeMasculino80anosOuMais;
	private String quantidadeFeminino80anosOuMais;
	private String quantidadeTotal80anosOuMais;
	
	/**
	 * These three are totals across all bands, one each for male, female and everyone. Like the
	 * per-band totals, they are stored as given and are not recomputed when a band changes. For
	 * example, raising one band's male count from "2" to "3" leaves quantidadeTotalMasculino as it
	 * was.
	 */
	private String quantidadeTotalMasculino;
	private String quantidadeTotalFeminino;
	private String quantidadeTotalTotal;
	
	/**
	 * The disability group has five types and, unlike the location, electricity, water and waste
	 * groups, no not-informed bucket. These counts are not required to add up to any other field
	 * here.
	 */
	private String quantidadeDeficienciaAuditiva;
	private String quantidadeDeficienciaVisual;
	private String quantidadeDeficienciaFisica;
	private String quantidadeDeficienciaIntelectualCognitiva;
	private String quantidadeDeficienciaOutra;
	
	/**
	 * One overall street-situation count is followed by four duration buckets. The buckets are
	 * separate fields, so quantidadeEmSituacaoDeRua does not change when a bucket is set. With
	 * buckets "1", "2", "0" and "3", the overall count reads 6 only if a caller sets it to "6".
	 */
	private String quantidadeEmSituacaoDeRua;
	private String quantidadeTempoSituacaoDeRuaMenosQue6Meses;
	private String quantidadeTempoSituacaoDeRua6a12Meses;
	private String quantidadeTempoSituacaoDeRua1a5Anos;
	private String quantidadeTempoSituacaoDeRua5AnosEMais;
	
	/**
	 * Two standalone counts that belong to no bucket group and have no total field.
	 */
	private String quantidadeComReferenciaFamiliar;
	private String quantidadeRecebeAlgumBeneficio;
	
	/**
	 * Gives every field a non-null starting text, so a getter called before its setter returns
	 * that text rather than null. All fields but one start at "0".
	 */
	public RelatorioConsolidadoDto(){
		this.numeroDeUsuariosTotalNoTerritorio = "0";
		this.numeroDeUsuariosRecusaDoCadastro = "0";
		this.numeroDeDomiciliosTotalNoTerritorio = "0";
		this.numeroDeDomiciliosRecusaDoCadastro = "0";
		this.numeroDeFamiliasTotalNoTerritorio = "0";
		// The only default that is "-" rather than "0". Integer.parseInt("-") throws
		// NumberFormatException, so code that parses figures must handle this value on a fresh
		// instance. A text comparison against "0" also does not match it.
		this.numeroDeFamiliasRecusaDoCadastro = "-";
		this.numeroDeOutrosTiposDeImoveisTotalNoTerritorio =  "0";
		this.numeroDeOutrosTiposDeImoveisRecusaDoCadastro = "0";
		
		// The location, electricity, water and waste tallies all start at "0". On a fresh instance
		// each group's buckets therefore add to zero.
		this.quantidadeDeLocalizacaoRural = "0";
		this.quantidadeDeLocalizacaoUrbana = "0";
		this.quantidadeDeLocalizacaoNaoInformada = "0";
		
		this.quantidadeDeEnergiaEletricaDisponivel = "0";
		this.quantidadeDeEnergiaEletricaNaoDisponivel = "0";
		this.quantidadeDeEnergiaEletricaNaoInformada = "0";
		
		this.quantidadeDeTratamentoDeAguaCloracao = "0";
		this.quantidadeDeTratamentoDeAguaFervura = "0";
		this.quantidadeDeTratamentoDeAguaFiltracao = "0";
		this.quantidadeDeTratamentoDeAguaMineral = "0";
		this.quantidadeDeTratamentoDeAguaSemTratamento = "0";
		this.quantidadeDeTratamentoDeAguaNaoInformado = "0";
		
		this.quantidadeDeDestinoDoLixoCeuAberto = "0";
		this.quantidadeDeDestinoDoLixoColetado = "0";
		this.quantidadeDeDestinoDoLixoQueimadoEnterrado = "0";
		this.quantidadeDeDestinoDoLixoOutro = "0";
		this.quantidadeDeDestinoDoLixoNaoInformado = "0";
		
		// Every age triple starts at "0" together, so on a fresh instance each band total already
		// agrees with male plus female (0 + 0 = 0). After any setter call, that agreement holds
		// only if the caller also sets the matching total.
		this.quantidadeMasculino0ano = "0";
		this.quantidadeFeminino0ano = "0";
		this.quantidadeTotal0ano = "0";
		
		this.quantidadeMasculino1ano = "0";
		this.quantidadeFeminino1ano = "0";
		this.quantidadeTotal1ano = "0";
		
		this.quantidadeMasculino2anos = "0";
		this.quantidadeFeminino2anos = "0";
		this.quantidadeTotal2anos = "0";
		
		this.quantidadeMasculino3anos = "0";
		this.quantidadeFeminino3anos = "0";
		this.quantidadeTotal3anos = "0";
		
		this.quantidadeMasculino4anos = "0";
		this.quantidadeFeminino4anos = "0";
		this.quantidadeTotal4anos = "0";
		
		this.quantidadeMasculino5a9anos = "0";
		this.quantidadeFeminino5a9anos = "0";
		this.quantidadeTotal5a9anos = "0";
		
		this.quantidadeMasculino10a14anos = "0";
		this.quantidadeFeminino10a14anos = "0";
		this.quantidadeTotal10a14anos = "0";
		
		this.quantidadeMasculino15a19anos = "0";
		this.quantidadeFeminino15a19anos = "0";
		this.quantidadeTotal15a19anos = "0";
		
		this.quantidadeMasculino20a24anos = "0";
		this.quantidadeFeminino20a24anos = "0";
		this.quantidadeTotal20a24anos = "0";
		
		this.quantidadeMasculino25a29anos = "0";
		this.quantidadeFeminino25a29anos = "0";
		this.quantidadeTotal25a29anos = "0";
		
		this.quantidadeMasculino30a34anos = "0";
		this.quantidadeFeminino30a34anos = "0";		
		this.quantidadeTotal30a34anos = "0";
		
		this.quantidadeMasculino35a39anos = "0";
		this.quantidadeFeminino35a39anos = "0";
		this.quantidadeTotal35a39anos = "0";
		
		this.quantidadeMasculino40a44anos = "0";
		this.quantidadeFeminino40a44anos = "0";
		this.quantidadeTotal40a44anos = "0";
		
		this.quantidadeMasculino45a49anos = "0";
		this.quantidadeFeminino45a49anos = "0";
		this.quantidadeTotal45a49anos = "0";
		
		this.quantidadeMasculino50a54anos = "0";
		this.quantidadeFeminino50a54anos = "0";
		this.quantidadeTotal50a54anos = "0";
		
		this.quantidadeMasculino55a59anos = "0";
		this.quantidadeFeminino55a59anos = "0";
		this.quantidadeTotal55a59anos = "0";
		
		this.quantidadeMasculino60a64anos = "0";
		this.quantidadeFeminino60a64anos = "0";
		this.quantidadeTotal60a64anos = "0";
		
		this.quantidadeMasculino65a69anos = "0";
		this.quantidadeFeminino65a69anos = "0";		
		this.quantidadeTotal65a69anos = "0";
		
		this.quantidadeMasculino70a74anos = "0";
		this.quantidadeFeminino70a74anos = "0";
		this.quantidadeTotal70a74anos ="0";
		
		this.quantidadeMasculino75a79anos = "0";
		this.quantidadeFeminino75a79anos ="0";
		this.quantidadeTotal75a79anos ="0";
		
		this.quantidadeMasculino80anosOuMais = "0";
		this.quantidadeFeminino80anosOuMais = "0";
		this.quantidadeTotal80anosOuMais = "0";
		
		// The cross-band totals also start at "0", matching a fresh instance in which every band
		// is zero. Once bands are set they remain at "0" until their own setters run.
		this.quantidadeTotalMasculino = "0";
		this.quantidadeTotalFeminino = "0";
		this.quantidadeTotalTotal = "0";
		
		this.quantidadeDeficienciaAuditiva = "0";
		this.quantidadeDeficienciaVisual = "0";
		this.quantidadeDeficienciaFisica = "0";
		this.quantidadeDeficienciaIntelectualCognitiva = "0";
		this.quantidadeDeficienciaOutra = "0";	
		
		// The overall street count and all four duration buckets start at "0". They begin
		// consistent and later depend only on what callers set.
		this.quantidadeEmSituacaoDeRua = "0";
		this.quantidadeTempoSituacaoDeRuaMenosQue6Meses = "0";
		this.quantidadeTempoSituacaoDeRua6a12Meses = "0";
		this.quantidadeTempoSituacaoDeRua1a5Anos = "0";
		this.quantidadeTempoSituacaoDeRua5AnosEMais = "0";
		
		this.quantidadeComReferenciaFamiliar = "0";
		this.quantidadeRecebeAlgumBeneficio = "0";
	}
	
	/**
	 * Each getter from here down returns its field as stored, with no parsing, copying or
	 * formatting. Before any setter call this is the constructor's text, "0" for this field.
	 */
	public String getNumeroDeUsuariosTotalNoTerritorio() {
		return this.numeroDeUsuariosTotalNoTerritorio;
	}
	
	/**
	 * Each setter from here down overwrites its one field with the argument unchanged. Null, "" or
	 * non-numeric text is accepted, and the later getter returns exactly that. Once any setter
	 * runs, that field's constructor default is gone.
	 */
	public void setNumeroDeUsuariosTotalNoTerritorio(String numeroDeUsuariosTotalNoTerritorio) {
		this.numeroDeUsuariosTotalNoTerritorio = numeroDeUsuariosTotalNoTerritorio;
	}
	
	/**
	 * A refusal count that is read back independently of getNumeroDeUsuariosTotalNoTerritorio. A
	 * caller that needs refusals as a share of the total must parse both values itself.
	 */
	public String getNumeroDeUsuariosRecusaDoCadastro() {
		return this.numeroDeUsuariosRecusaDoCadastro;
	}

	public void setNumeroDeUsuariosRecusaDoCadastro(String numeroDeUsuariosRecusaDoCadastro) {
		this.numeroDeUsuariosRecusaDoCadastro = numeroDeUsuariosRecusaDoCadastro;
	}

	public String getNumeroDeDomiciliosTotalNoTerritorio() {
		return this.numeroDeDomiciliosTotalNoTerritorio;
	}

	public void setNumeroDeDomiciliosTotalNoTerritorio(String numeroDeDomiciliosTotalNoTerritorio) {
		this.numeroDeDomiciliosTotalNoTerritorio = numeroDeDomiciliosTotalNoTerritorio;
	}

	public String getNumeroDeDomiciliosRecusaDoCadastro() {
		return this.numeroDeDomiciliosRecusaDoCadastro;
	}

	public void setNumeroDeDomiciliosRecusaDoCadastro(String numeroDeDomiciliosRecusaDoCadastro) {
		this.numeroDeDomiciliosRecusaDoCadastro = numeroDeDomiciliosRecusaDoCadastro;
	}

	public String getNumeroDeFamiliasTotalNoTerritorio() {
		return this.numeroDeFamiliasTotalNoTerritorio;
	}

	public void setNumeroDeFamiliasTotalNoTerritorio(String numeroDeFamiliasTotalNoTerritorio) {
		this.numeroDeFamiliasTotalNoTerritorio = numeroDeFamiliasTotalNoTerritorio;
	}

	/**
	 * On a fresh instance this returns "-", while the other seven registration getters return "0".
	 * Any caller that parses this value must allow for that before a setter replaces it.
	 */
	public String getNumeroDeFamiliasRecusaDoCadastro() {
		return this.numeroDeFamiliasRecusaDoCadastro;
	}

	/**
	 * Replaces the "-" default with whatever text is passed. After
	 * setNumeroDeFamiliasRecusaDoCadastro("2"), the getter returns "2", and the default "-" cannot
	 * be restored except by passing "-" again.
	 */
	public void setNumeroDeFamiliasRecusaDoCadastro(String numeroDeFamiliasRecusaDoCadastro) {
		this.numeroDeFamiliasRecusaDoCadastro = numeroDeFamiliasRecusaDoCadastro;
	}

	public String getNumeroDeOutrosTiposDeImoveisTotalNoTerritorio() {
		return this.numeroDeOutrosTiposDeImoveisTotalNoTerritorio;
	}

	public void setNumeroDeOutrosTiposDeImoveisTotalNoTerritorio(String numeroDeOutrosTiposDeImoveisTotalNoTerritorio) {
		this.numeroDeOutrosTiposDeImoveisTotalNoTerritorio = numeroDeOutrosTiposDeImoveisTotalNoTerritorio;
	}

	public String getNumeroDeOutrosTiposDeImoveisRecusaDoCadastro() {
		return this.numeroDeOutrosTiposDeImoveisRecusaDoCadastro;
	}

	public void setNumeroDeOutrosTiposDeImoveisRecusaDoCadastro(String numeroDeOutrosTiposDeImoveisRecusaDoCadastro) {
		this.numeroDeOutrosTiposDeImoveisRecusaDoCadastro = numeroDeOutrosTiposDeImoveisRecusaDoCadastro;
	}

	/**
	 * Reading one location bucket says nothing about the other two, since all three are
	 * independent. The urban and not-informed getters below return their own fields.
	 */
	public String getQuantidadeDeLocalizacaoRural() {
		return this.quantidadeDeLocalizacaoRural;
	}

	/**
	 * Sets only the rural bucket. If a caller moves three households from urban to rural, it must
	 * also call setQuantidadeDeLocalizacaoUrbana with the reduced value, or the two buckets will
	 * count those households twice.
	 */
	public void setQuantidadeDeLocalizacaoRural(String quantidadeDeLocalizacaoRural) {
		this.quantidadeDeLocalizacaoRural = quantidadeDeLocalizacaoRural;
	}

	public String getQuantidadeDeLocalizacaoUrbana() {
		return this.quantidadeDeLocalizacaoUrbana;
	}

	public void setQuantidadeDeLocalizacaoUrbana(String quantidadeDeLocalizacaoUrbana) {
		this.quantidadeDeLocalizacaoUrbana = quantidadeDeLocalizacaoUrbana;
	}

	public String getQuantidadeDeLocalizacaoNaoInformada() {
		return this.quantidadeDeLocalizacaoNaoInformada;
	}

	public void setQuantidadeDeLocalizacaoNaoInformada(String quantidadeDeLocalizacaoNaoInformada) {
		this.quantidadeDeLocalizacaoNaoInformada = quantidadeDeLocalizacaoNaoInformada;
	}

	/**
	 * The electricity getters read fields that are separate from the location group. Equal sums
	 * across the two groups are not guaranteed by anything here.
	 */
	public String getQuantidadeDeEnergiaEletricaDisponivel() {
		return this.quantidadeDeEnergiaEletricaDisponivel;
	}

	public void setQuantidadeDeEnergiaEletricaDisponivel(String quantidadeDeEnergiaEletricaDisponivel) {
		this.quantidadeDeEnergiaEletricaDisponivel = quantidadeDeEnergiaEletricaDisponivel;
	}

	public String getQuantidadeDeEnergiaEletricaNaoDisponivel() {
		return this.quantidadeDeEnergiaEletricaNaoDisponivel;
	}

	public void setQuantidadeDeEnergiaEletricaNaoDisponivel(String quantidadeDeEnergiaEletricaNaoDisponivel) {
		this.quantidadeDeEnergiaEletricaNaoDisponivel = quantidadeDeEnergiaEletricaNaoDisponivel;
	}

	public String getQuantidadeDeEnergiaEletricaNaoInformada() {
		return this.quantidadeDeEnergiaEletricaNaoInformada;
	}

	public void setQuantidadeDeEnergiaEletricaNaoInformada(String quantidadeDeEnergiaEletricaNaoInformada) {
		this.quantidadeDeEnergiaEletricaNaoInformada = quantidadeDeEnergiaEletricaNaoInformada;
	}

	/**
	 * The water getters return each of the six buckets as stored. The not-informed bucket is a
	 * field like the others, not the remainder after the other five.
	 */
	public String getQuantidadeDeTratamentoDeAguaCloracao() {
		return this.quantidadeDeTratamentoDeAguaCloracao;
	}

	public void setQuantidadeDeTratamentoDeAguaCloracao(String quantidadeDeTratamentoDeAguaCloracao) {
		this.quantidadeDeTratamentoDeAguaCloracao = quantidadeDeTratamentoDeAguaCloracao;
	}

	public String getQuantidadeDeTratamentoDeAguaFervura() {
		return this.quantidadeDeTratamentoDeAguaFervura;
	}

	public void setQuantidadeDeTratamentoDeAguaFervura(String quantidadeDeTratamentoDeAguaFervura) {
		this.quantidadeDeTratamentoDeAguaFervura = quantidadeDeTratamentoDeAguaFervura;
	}

	public String getQuantidadeDeTratamentoDeAguaFiltracao() {
		return this.quantidadeDeTratamentoDeAguaFiltracao;
	}

	public void setQuantidadeDeTratamentoDeAguaFiltracao(String quantidadeDeTratamentoDeAguaFiltracao) {
		this.quantidadeDeTratamentoDeAguaFiltracao = quantidadeDeTratamentoDeAguaFiltracao;
	}

	public String getQuantidadeDeTratamentoDeAguaMineral() {
		return this.quantidadeDeTratamentoDeAguaMineral;
	}

	public void setQuantidadeDeTratamentoDeAguaMineral(String quantidadeDeTratamentoDeAguaMineral) {
		this.quantidadeDeTratamentoDeAguaMineral = quantidadeDeTratamentoDeAguaMineral;
	}

	public String getQuantidadeDeTratamentoDeAguaSemTratamento() {
		return this.quantidadeDeTratamentoDeAguaSemTratamento;
	}

	public void setQuantidadeDeTratamentoDeAguaSemTratamento(String quantidadeDeTratamentoDeAguaSemTratamento) {
		this.quantidadeDeTratamentoDeAguaSemTratamento = quantidadeDeTratamentoDeAguaSemTratamento;
	}

	public String getQuantidadeDeTratamentoDeAguaNaoInformado() {
		return this.quantidadeDeTratamentoDeAguaNaoInformado;
	}

	public void setQuantidadeDeTratamentoDeAguaNaoInformado(String quantidadeDeTratamentoDeAguaNaoInformado) {
		this.quantidadeDeTratamentoDeAguaNaoInformado = quantidadeDeTratamentoDeAguaNaoInformado;
	}

	/**
	 * The waste getters follow the same rule. For example, "Outro" stays at "0" unless
	 * setQuantidadeDeDestinoDoLixoOutro is called, whatever the other buckets hold.
	 */
	public String getQuantidadeDeDestinoDoLixoCeuAberto() {
		return this.quantidadeDeDestinoDoLixoCeuAberto;
	}

	public void setQuantidadeDeDestinoDoLixoCeuAberto(String quantidadeDeDestinoDoLixoCeuAberto) {
		this.quantidadeDeDestinoDoLixoCeuAberto = quantidadeDeDestinoDoLixoCeuAberto;
	}

	public String getQuantidadeDeDestinoDoLixoColetado() {
		return this.quantidadeDeDestinoDoLixoColetado;
	}

	public void setQuantidadeDeDestinoDoLixoColetado(String quantidadeDeDestinoDoLixoColetado) {
		this.quantidadeDeDestinoDoLixoColetado = quantidadeDeDestinoDoLixoColetado;
	}

	public String getQuantidadeDeDestinoDoLixoQueimadoEnterrado() {
		return this.quantidadeDeDestinoDoLixoQueimadoEnterrado;
	}

	public void setQuantidadeDeDestinoDoLixoQueimadoEnterrado(String quantidadeDeDestinoDoLixoQueimadoEnterrado) {
		this.quantidadeDeDestinoDoLixoQueimadoEnterrado = quantidadeDeDestinoDoLixoQueimadoEnterrado;
	}

	public String getQuantidadeDeDestinoDoLixoOutro() {
		return this.quantidadeDeDestinoDoLixoOutro;
	}

	public void setQuantidadeDeDestinoDoLixoOutro(String quantidadeDeDestinoDoLixoOutro) {
		this.quantidadeDeDestinoDoLixoOutro = quantidadeDeDestinoDoLixoOutro;
	}

	public String getQuantidadeDeDestinoDoLixoNaoInformado() {
		return this.quantidadeDeDestinoDoLixoNaoInformado;
	}

	public void setQuantidadeDeDestinoDoLixoNaoInformado(String quantidadeDeDestinoDoLixoNaoInformado) {
		this.quantidadeDeDestinoDoLixoNaoInformado = quantidadeDeDestinoDoLixoNaoInformado;
	}

	/**
	 * The male count of the first band, read as stored. The band total is returned separately by
	 * getQuantidadeTotal0ano.
	 */
	public String getQuantidadeMasculino0ano() {
		return this.quantidadeMasculino0ano;
	}

	/**
	 * Changes only the male count for this band. The band total and the cross-band
	 * quantidadeTotalMasculino keep their previous text.
	 */
	public void setQuantidadeMasculino0ano(String quantidadeMasculino0ano) {
		this.quantidadeMasculino0ano = quantidadeMasculino0ano;
	}

	public String getQuantidadeFeminino0ano() {
		return this.quantidadeFeminino0ano;
	}

	public void setQuantidadeFeminino0ano(String quantidadeFeminino0ano) {
		this.quantidadeFeminino0ano = quantidadeFeminino0ano;
	}

	public String getQuantidadeTotal0ano() {
		return this.quantidadeTotal0ano;
	}

	/**
	 * Stores any text as the band total, even one that disagrees with its parts. After setting
	 * male "2", female "3" and then this to "9", all three getters return exactly those values.
	 */
	public void setQuantidadeTotal0ano(String quantidadeTotal0ano) {
		this.quantidadeTotal0ano = quantidadeTotal0ano;
	}

	public String getQuantidadeMasculino1ano() {
		return this.quantidadeMasculino1ano;
	}

	public void setQuantidadeMasculino1ano(String quantidadeMasculino1ano) {
		this.quantidadeMasculino1ano = quantidadeMasculino1ano;
	}

	public String getQuantidadeFeminino1ano() {
		return this.quantidadeFeminino1ano;
	}

	public void setQuantidadeFeminino1ano(String quantidadeFeminino1ano) {
		this.quantidadeFeminino1ano = quantidadeFeminino1ano;
	}

	public String getQuantidadeTotal1ano() {
		return this.quantidadeTotal1ano;
	}

	public void setQuantidadeTotal1ano(String quantidadeTotal1ano) {
		this.quantidadeTotal1ano = quantidadeTotal1ano;
	}

	public String getQuantidadeMasculino2anos() {
		return this.quantidadeMasculino2anos;
	}

	public void setQuantidadeMasculino2anos(String quantidadeMasculino2anos) {
		this.quantidadeMasculino2anos = quantidadeMasculino2anos;
	}

	public String getQuantidadeFeminino2anos() {
		return this.quantidadeFeminino2anos;
	}

	public void setQuantidadeFeminino2anos(String quantidadeFeminino2anos) {
		this.quantidadeFeminino2anos = quantidadeFeminino2anos;
	}

	public String getQuantidadeTotal2anos() {
		return this.quantidadeTotal2anos;
	}

	public void setQuantidadeTotal2anos(String quantidadeTotal2anos) {
		this.quantidadeTotal2anos = quantidadeTotal2anos;
	}

	public String getQuantidadeMasculino3anos() {
		return this.quantidadeMasculino3anos;
	}

	public void setQuantidadeMasculino3anos(String quantidadeMasculino3anos) {
		this.quantidadeMasculino3anos = quantidadeMasculino3anos;
	}

	public String getQuantidadeFeminino3anos() {
		return this.quantidadeFeminino3anos;
	}

	public void setQuantidadeFeminino3anos(String quantidadeFeminino3anos) {
		this.quantidadeFeminino3anos = quantidadeFeminino3anos;
	}

	public String getQuantidadeTotal3anos() {
		return this.quantidadeTotal3anos;
	}

	public void setQuantidadeTotal3anos(String quantidadeTotal3anos) {
		this.quantidadeTotal3anos = quantidadeTotal3anos;
	}

	public String getQuantidadeMasculino4anos() {
		return this.quantidadeMasculino4anos;
	}

	public void setQuantidadeMasculino4anos(String quantidadeMasculino4anos) {
		this.quantidadeMasculino4anos = quantidadeMasculino4anos;
	}

	public String getQuantidadeFeminino4anos() {
		return this.quantidadeFeminino4anos;
	}

	public void setQuantidadeFeminino4anos(String quantidadeFeminino4anos) {
		this.quantidadeFeminino4anos = quantidadeFeminino4anos;
	}

	public String getQuantidadeTotal4anos() {
		return this.quantidadeTotal4anos;
	}

	public void setQuantidadeTotal4anos(String quantidadeTotal4anos) {
		this.quantidadeTotal4anos = quantidadeTotal4anos;
	}

	/**
	 * The first of the two-ended age bands. Its getters and setters behave like those of the
	 * single-year bands above: one field each, with no link to the band total.
	 */
	public String getQuantidadeMasculino5a9anos() {
		return this.quantidadeMasculino5a9anos;
	}

	public void setQuantidadeMasculino5a9anos(String quantidadeMasculino5a9anos) {
		this.quantidadeMasculino5a9anos = quantidadeMasculino5a9anos;
	}

	public String getQuantidadeFeminino5a9anos() {
		return this.quantidadeFeminino5a9anos;
	}

	public void setQuantidadeFeminino5a9anos(String quantidadeFeminino5a9anos) {
		this.quantidadeFeminino5a9anos = quantidadeFeminino5a9anos;
	}

	public String getQuantidadeTotal5a9anos() {
		return this.quantidadeTotal5a9anos;
	}

	/**
	 * Sets the 5a9 total independently of its male and female fields. If it should equal their
	 * sum, the caller must compute that sum from the other two getters first.
	 */
	public void setQuantidadeTotal5a9anos(String quantidadeTotal5a9anos) {
		this.quantidadeTotal5a9anos = quantidadeTotal5a9anos;
	}

	public String getQuantidadeMasculino10a14anos() {
		return this.quantidadeMasculino10a14anos;
	}

	public void setQuantidadeMasculino10a14anos(String quantidadeMasculino10a14anos) {
		this.quantidadeMasculino10a14anos = quantidadeMasculino10a14anos;
	}

	public String getQuantidadeFeminino10a14anos() {
		return this.quantidadeFeminino10a14anos;
	}

	public void setQuantidadeFeminino10a14anos(String quantidadeFeminino10a14anos) {
		this.quantidadeFeminino10a14anos = quantidadeFeminino10a14anos;
	}

	public String getQuantidadeTotal10a14anos() {
		return this.quantidadeTotal10a14anos;
	}

	public void setQuantidadeTotal10a14anos(String quantidadeTotal10a14anos) {
		this.quantidadeTotal10a14anos = quantidadeTotal10a14anos;
	}

	public String getQuantidadeMasculino15a19anos() {
		return this.quantidadeMasculino15a19anos;
	}

	public void setQuantidadeMasculino15a19anos(String quantidadeMasculino15a19anos) {
		this.quantidadeMasculino15a19anos = quantidadeMasculino15a19anos;
	}

	public String getQuantidadeFeminino15a19anos() {
		return this.quantidadeFeminino15a19anos;
	}

	public void setQuantidadeFeminino15a19anos(String quantidadeFeminino15a19anos) {
		this.quantidadeFeminino15a19anos = quantidadeFeminino15a19anos;
	}

	public String getQuantidadeTotal15a19anos() {
		return this.quantidadeTotal15a19anos;
	}

	public void setQuantidadeTotal15a19anos(String quantidadeTotal15a19anos) {
		this.quantidadeTotal15a19anos = quantidadeTotal15a19anos;
	}

	public String getQuantidadeMasculino20a24anos() {
		return this.quantidadeMasculino20a24anos;
	}

	public void setQuantidadeMasculino20a24anos(String quantidadeMasculino20a24anos) {
		this.quantidadeMasculino20a24anos = quantidadeMasculino20a24anos;
	}

	public String getQuantidadeFeminino20a24anos() {
		return this.quantidadeFeminino20a24anos;
	}

	public void setQuantidadeFeminino20a24anos(String quantidadeFeminino20a24anos) {
		this.quantidadeFeminino20a24anos = quantidadeFeminino20a24anos;
	}

	public String getQuantidadeTotal20a24anos() {
		return this.quantidadeTotal20a24anos;
	}

	public void setQuantidadeTotal20a24anos(String quantidadeTotal20a24anos) {
		this.quantidadeTotal20a24anos = quantidadeTotal20a24anos;
	}

	public String getQuantidadeMasculino25a29anos() {
		return this.quantidadeMasculino25a29anos;
	}

	public void setQuantidadeMasculino25a29anos(String quantidadeMasculino25a29anos) {
		this.quantidadeMasculino25a29anos = quantidadeMasculino25a29anos;
	}

	public String getQuantidadeFeminino25a29anos() {
		return this.quantidadeFeminino25a29anos;
	}

	public void setQuantidadeFeminino25a29anos(String quantidadeFeminino25a29anos) {
		this.quantidadeFeminino25a29anos = quantidadeFeminino25a29anos;
	}

	public String getQuantidadeTotal25a29anos() {
		return this.quantidadeTotal25a29anos;
	}

	public void setQuantidadeTotal25a29anos(String quantidadeTotal25a29anos) {
		this.quantidadeTotal25a29anos = quantidadeTotal25a29anos;
	}

	public String getQuantidadeMasculino30a34anos() {
		return this.quantidadeMasculino30a34anos;
	}

	public void setQuantidadeMasculino30a34anos(String quantidadeMasculino30a34anos) {
		this.quantidadeMasculino30a34anos = quantidadeMasculino30a34anos;
	}

	public String getQuantidadeFeminino30a34anos() {
		return this.quantidadeFeminino30a34anos;
	}

	public void setQuantidadeFeminino30a34anos(String quantidadeFeminino30a34anos) {
		this.quantidadeFeminino30a34anos = quantidadeFeminino30a34anos;
	}

	public String getQuantidadeTotal30a34anos() {
		return this.quantidadeTotal30a34anos;
	}

	public void setQuantidadeTotal30a34anos(String quantidadeTotal30a34anos) {
		this.quantidadeTotal30a34anos = quantidadeTotal30a34anos;
	}

	public String getQuantidadeMasculino35a39anos() {
		return this.quantidadeMasculino35a39anos;
	}

	public void setQuantidadeMasculino35a39anos(String quantidadeMasculino35a39anos) {
		this.quantidadeMasculino35a39anos = quantidadeMasculino35a39anos;
	}

	public String getQuantidadeFeminino35a39anos() {
		return this.quantidadeFeminino35a39anos;
	}

	public void setQuantidadeFeminino35a39anos(String quantidadeFeminino35a39anos) {
		this.quantidadeFeminino35a39anos = quantidadeFeminino35a39anos;
	}

	public String getQuantidadeTotal35a39anos() {
		return this.quantidadeTotal35a39anos;
	}

	public void setQuantidadeTotal35a39anos(String quantidadeTotal35a39anos) {
		this.quantidadeTotal35a39anos = quantidadeTotal35a39anos;
	}

	public String getQuantidadeMasculino40a44anos() {
		return this.quantidadeMasculino40a44anos;
	}

	public void setQuantidadeMasculino40a44anos(String quantidadeMasculino40a44anos) {
		this.quantidadeMasculino40a44anos = quantidadeMasculino40a44anos;
	}

	public String getQuantidadeFeminino40a44anos() {
		return this.quantidadeFeminino40a44anos;
	}

	public void setQuantidadeFeminino40a44anos(String quantidadeFeminino40a44anos) {
		this.quantidadeFeminino40a44anos = quantidadeFeminino40a44anos;
	}

	public String getQuantidadeTotal40a44anos() {
		return this.quantidadeTotal40a44anos;
	}

	public void setQuantidadeTotal40a44anos(String quantidadeTotal40a44anos) {
		this.quantidadeTotal40a44anos = quantidadeTotal40a44anos;
	}

	public String getQuantidadeMasculino45a49anos() {
		return this.quantidadeMasculino45a49anos;
	}

	public void setQuantidadeMasculino45a49anos(String quantidadeMasculino45a49anos) {
		this.quantidadeMasculino45a49anos = quantidadeMasculino45a49anos;
	}

	public String getQuantidadeFeminino45a49anos() {
		return this.quantidadeFeminino45a49anos;
	}

	public void setQuantidadeFeminino45a49anos(String quantidadeFeminino45a49anos) {
		this.quantidadeFeminino45a49anos = quantidadeFeminino45a49anos;
	}

	public String getQuantidadeTotal45a49anos() {
		return this.quantidadeTotal45a49anos;
	}

	public void setQuantidadeTotal45a49anos(String quantidadeTotal45a49anos) {
		this.quantidadeTotal45a49anos = quantidadeTotal45a49anos;
	}

	public String getQuantidadeMasculino50a54anos() {
		return this.quantidadeMasculino50a54anos;
	}

	public void setQuantidadeMasculino50a54anos(String quantidadeMasculino50a54anos) {
		this.quantidadeMasculino50a54anos = quantidadeMasculino50a54anos;
	}

	public String getQuantidadeFeminino50a54anos() {
		return this.quantidadeFeminino50a54anos;
	}

	public void setQuantidadeFeminino50a54anos(String quantidadeFeminino50a54anos) {
		this.quantidadeFeminino50a54anos = quantidadeFeminino50a54anos;
	}

	public String getQuantidadeTotal50a54anos() {
		return this.quantidadeTotal50a54anos;
	}

	public void setQuantidadeTotal50a54anos(String quantidadeTotal50a54anos) {
		this.quantidadeTotal50a54anos = quantidadeTotal50a54anos;
	}

	public String getQuantidadeMasculino55a59anos() {
		return this.quantidadeMasculino55a59anos;
	}

	public void setQuantidadeMasculino55a59anos(String quantidadeMasculino55a59anos) {
		this.quantidadeMasculino55a59anos = quantidadeMasculino55a59anos;
	}

	public String getQuantidadeFeminino55a59anos() {
		return this.quantidadeFeminino55a59anos;
	}

	public void setQuantidadeFeminino55a59anos(String quantidadeFeminino55a59anos) {
		this.quantidadeFeminino55a59anos = quantidadeFeminino55a59anos;
	}

	public String getQuantidadeTotal55a59anos() {
		return this.quantidadeTotal55a59anos;
	}

	public void setQuantidadeTotal55a59anos(String quantidadeTotal55a59anos) {
		this.quantidadeTotal55a59anos = quantidadeTotal55a59anos;
	}

	public String getQuantidadeMasculino60a64anos() {
		return this.quantidadeMasculino60a64anos;
	}

	public void setQuantidadeMasculino60a64anos(String quantidadeMasculino60a64anos) {
		this.quantidadeMasculino60a64anos = quantidadeMasculino60a64anos;
	}

	public String getQuantidadeFeminino60a64anos() {
		return this.quantidadeFeminino60a64anos;
	}

	public void setQuantidadeFeminino60a64anos(String quantidadeFeminino60a64anos) {
		this.quantidadeFeminino60a64anos = quantidadeFeminino60a64anos;
	}

	public String getQuantidadeTotal60a64anos() {
		return this.quantidadeTotal60a64anos;
	}

	public void setQuantidadeTotal60a64anos(String quantidadeTotal60a64anos) {
		this.quantidadeTotal60a64anos = quantidadeTotal60a64anos;
	}

	public String getQuantidadeMasculino65a69anos() {
		return this.quantidadeMasculino65a69anos;
	}

	public void setQuantidadeMasculino65a69anos(String quantidadeMasculino65a69anos) {
		this.quantidadeMasculino65a69anos = quantidadeMasculino65a69anos;
	}

	public String getQuantidadeFeminino65a69anos() {
		return this.quantidadeFeminino65a69anos;
	}

	public void setQuantidadeFeminino65a69anos(String quantidadeFeminino65a69anos) {
		this.quantidadeFeminino65a69anos = quantidadeFeminino65a69anos;
	}

	public String getQuantidadeTotal65a69anos() {
		return this.quantidadeTotal65a69anos;
	}

	public void setQuantidadeTotal65a69anos(String quantidadeTotal65a69anos) {
		this.quantidadeTotal65a69anos = quantidadeTotal65a69anos;
	}

	public String getQuantidadeMasculino70a74anos() {
		return this.quantidadeMasculino70a74anos;
	}

	public void setQuantidadeMasculino70a74anos(String quantidadeMasculino70a74anos) {
		this.quantidadeMasculino70a74anos = quantidadeMasculino70a74anos;
	}

	public String getQuantidadeFeminino70a74anos() {
		return this.quantidadeFeminino70a74anos;
	}

	public void setQuantidadeFeminino70a74anos(String quantidadeFeminino70a74anos) {
		this.quantidadeFeminino70a74anos = quantidadeFeminino70a74anos;
	}

	public String getQuantidadeTotal70a74anos() {
		return this.quantidadeTotal70a74anos;
	}

	public void setQuantidadeTotal70a74anos(String quantidadeTotal70a74anos) {
		this.quantidadeTotal70a74anos = quantidadeTotal70a74anos;
	}

	public String getQuantidadeMasculino75a79anos() {
		return this.quantidadeMasculino75a79anos;
	}

	public void setQuantidadeMasculino75a79anos(String quantidadeMasculino75a79anos) {
		this.quantidadeMasculino75a79anos = quantidadeMasculino75a79anos;
	}

	public String getQuantidadeFeminino75a79anos() {
		return this.quantidadeFeminino75a79anos;
	}

	public void setQuantidadeFeminino75a79anos(String quantidadeFeminino75a79anos) {
		this.quantidadeFeminino75a79anos = quantidadeFeminino75a79anos;
	}

	public String getQuantidadeTotal75a79anos() {
		return this.quantidadeTotal75a79anos;
	}

	public void setQuantidadeTotal75a79anos(String quantidadeTotal75a79anos) {
		this.quantidadeTotal75a79anos = quantidadeTotal75a79anos;
	}

	/**
	 * The open-ended band's male count, returned as stored, with the same independence from its
	 * total as every other band.
	 */
	public String getQuantidadeMasculino80anosOuMais() {
		return this.quantidadeMasculino80anosOuMais;
	}

	public void setQuantidadeMasculino80anosOuMais(String quantidadeMasculino80anosOuMais) {
		this.quantidadeMasculino80anosOuMais = quantidadeMasculino80anosOuMais;
	}

	public String getQuantidadeFeminino80anosOuMais() {
		return this.quantidadeFeminino80anosOuMais;
	}

	public void setQuantidadeFeminino80anosOuMais(String quantidadeFeminino80anosOuMais) {
		this.quantidadeFeminino80anosOuMais = quantidadeFeminino80anosOuMais;
	}

	public String getQuantidadeTotal80anosOuMais() {
		return this.quantidadeTotal80anosOuMais;
	}

	/**
	 * The open-ended band total is stored as given and is not added into any cross-band total
	 * here.
	 */
	public void setQuantidadeTotal80anosOuMais(String quantidadeTotal80anosOuMais) {
		this.quantidadeTotal80anosOuMais = quantidadeTotal80anosOuMais;
	}

	/**
	 * Returns the stored cross-band male total. It is not recomputed from the age bands, so after
	 * band setters run it can differ from the sum of their male counts.
	 */
	public String getQuantidadeTotalMasculino() {
		return this.quantidadeTotalMasculino;
	}

	/**
	 * Overwrites the cross-band male total only. No band field changes, and quantidadeTotalTotal
	 * keeps its previous text.
	 */
	public void setQuantidadeTotalMasculino(String quantidadeTotalMasculino) {
		this.quantidadeTotalMasculino = quantidadeTotalMasculino;
	}

	public String getQuantidadeTotalFeminino() {
		return this.quantidadeTotalFeminino;
	}

	public void setQuantidadeTotalFeminino(String quantidadeTotalFeminino) {
		this.quantidadeTotalFeminino = quantidadeTotalFeminino;
	}

	public String getQuantidadeTotalTotal() {
		return this.quantidadeTotalTotal;
	}

	/**
	 * Sets the overall total of the age table. Nothing checks it against quantidadeTotalMasculino
	 * plus quantidadeTotalFeminino: "10" is kept even when those read "4" and "5".
	 */
	public void setQuantidadeTotalTotal(String quantidadeTotalTotal) {
		this.quantidadeTotalTotal = quantidadeTotalTotal;
	}

	/**
	 * The disability getters return each type as stored. Since there is no not-informed bucket in
	 * this group, no field here represents people with no disability recorded.
	 */
	public String getQuantidadeDeficienciaAuditiva() {
		return this.quantidadeDeficienciaAuditiva;
	}

	public void setQuantidadeDeficienciaAuditiva(String quantidadeDeficienciaAuditiva) {
		this.quantidadeDeficienciaAuditiva = quantidadeDeficienciaAuditiva;
	}

	public String getQuantidadeDeficienciaVisual() {
		return this.quantidadeDeficienciaVisual;
	}

	public void setQuantidadeDeficienciaVisual(String quantidadeDeficienciaVisual) {
		this.quantidadeDeficienciaVisual = quantidadeDeficienciaVisual;
	}

	public String getQuantidadeDeficienciaFisica() {
		return this.quantidadeDeficienciaFisica;
	}

	public void setQuantidadeDeficienciaFisica(String quantidadeDeficienciaFisica) {
		this.quantidadeDeficienciaFisica = quantidadeDeficienciaFisica;
	}

	public String getQuantidadeDeficienciaIntelectualCognitiva() {
		return this.quantidadeDeficienciaIntelectualCognitiva;
	}

	/**
	 * Sets the intellectual or cognitive count alone. Other disability types are unaffected, so
	 * one person counted in two types raises two fields.
	 */
	public void setQuantidadeDeficienciaIntelectualCognitiva(String quantidadeDeficienciaIntelectualCognitiva) {
		this.quantidadeDeficienciaIntelectualCognitiva = quantidadeDeficienciaIntelectualCognitiva;
	}

	public String getQuantidadeDeficienciaOutra() {
		return this.quantidadeDeficienciaOutra;
	}

	public void setQuantidadeDeficienciaOutra(String quantidadeDeficienciaOutra) {
		this.quantidadeDeficienciaOutra = quantidadeDeficienciaOutra;
	}

	/**
	 * Returns the overall street-situation count as stored, independent of the four duration
	 * buckets below.
	 */
	public String getQuantidadeEmSituacaoDeRua() {
		return this.quantidadeEmSituacaoDeRua;
	}

	/**
	 * Overwrites only the overall count. The duration buckets keep their values, so this count and
	 * their sum can differ after any single call.
	 */
	public void setQuantidadeEmSituacaoDeRua(String quantidadeEmSituacaoDeRua) {
		this.quantidadeEmSituacaoDeRua = quantidadeEmSituacaoDeRua;
	}

	/**
	 * The shortest duration bucket. It and the next three are read separately and are not summed
	 * into quantidadeEmSituacaoDeRua.
	 */
	public String getQuantidadeTempoSituacaoDeRuaMenosQue6Meses() {
		return this.quantidadeTempoSituacaoDeRuaMenosQue6Meses;
	}

	public void setQuantidadeTempoSituacaoDeRuaMenosQue6Meses(String quantidadeTempoSituacaoDeRuaMenosQue6Meses) {
		this.quantidadeTempoSituacaoDeRuaMenosQue6Meses = quantidadeTempoSituacaoDeRuaMenosQue6Meses;
	}

	public String getQuantidadeTempoSituacaoDeRua6a12Meses() {
		return this.quantidadeTempoSituacaoDeRua6a12Meses;
	}

	public void setQuantidadeTempoSituacaoDeRua6a12Meses(String quantidadeTempoSituacaoDeRua6a12Meses) {
		this.quantidadeTempoSituacaoDeRua6a12Meses = quantidadeTempoSituacaoDeRua6a12Meses;
	}

	public String getQuantidadeTempoSituacaoDeRua1a5Anos() {
		return this.quantidadeTempoSituacaoDeRua1a5Anos;
	}

	public void setQuantidadeTempoSituacaoDeRua1a5Anos(String quantidadeTempoSituacaoDeRua1a5Anos) {
		this.quantidadeTempoSituacaoDeRua1a5Anos = quantidadeTempoSituacaoDeRua1a5Anos;
	}

	public String getQuantidadeTempoSituacaoDeRua5AnosEMais() {
		return this.quantidadeTempoSituacaoDeRua5AnosEMais;
	}

	/**
	 * Sets the longest duration bucket. As with its three siblings, the overall street count does
	 * not follow this change.
	 */
	public void setQuantidadeTempoSituacaoDeRua5AnosEMais(String quantidadeTempoSituacaoDeRua5AnosEMais) {
		this.quantidadeTempoSituacaoDeRua5AnosEMais = quantidadeTempoSituacaoDeRua5AnosEMais;
	}

	/**
	 * A standalone count with no bucket group or total, returned exactly as last set or as "0"
	 * from the constructor.
	 */
	public String getQuantidadeComReferenciaFamiliar() {
		return this.quantidadeComReferenciaFamiliar;
	}

	public void setQuantidadeComReferenciaFamiliar(String quantidadeComReferenciaFamiliar) {
		this.quantidadeComReferenciaFamiliar = quantidadeComReferenciaFamiliar;
	}

	/**
	 * The last figure in the report, returned as stored. Like every other getter it may return
	 * null or non-numeric text if that is what its setter received.
	 */
	public String getQuantidadeRecebeAlgumBeneficio() {
		return this.quantidadeRecebeAlgumBeneficio;
	}

	/**
	 * Overwrites the benefits count with the given text unchanged. This is the final setter, and
	 * like the rest it affects no other field.
	 */
	public void setQuantidadeRecebeAlgumBeneficio(String quantidadeRecebeAlgumBeneficio) {
		this.quantidadeRecebeAlgumBeneficio = quantidadeRecebeAlgumBeneficio;
	}
	
}
