/*
 * Checks a generated PDF report of pregnant patients against an expected report DTO. The public
 * parse reads the PDF text from the build's download folder and wraps it in a shared
 * ParserComparativo. It then walks every group and record, stopping at the first record that
 * fails. For each record, the name is looked up in that shared parser, and the values of
 * getConteudoDaLinhaAtual are taken in a fixed order. Each value goes to a small check that builds
 * its own ParserComparativo over that one text. The microarea check runs only when
 * setAgrupadoPorMicroArea has not been set to true.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Iterator;

public class ParserRelatorioOperacionalDeGestante {

    /**
     * When true, the extracted PDF text, each record key and each text handed to a check are
     * printed to standard output.
     */
    private boolean modoDebug;

    /**
     * When true, the per-record microarea check is skipped, so one fewer getConteudoDaLinhaAtual
     * value is taken for each record.
     */
    private boolean agrupadoPorMicroArea = false;

    /**
     * Replaced at the start of every public parse; the private per-record parse reads from it, so
     * it can only be used after that setup.
     */
    private ParserComparativo parserConteudo;

    /**
     * Text expected in the report wherever an optional expected field is null.
     */
    private static final String valorNulo = "------";

    public ParserRelatorioOperacionalDeGestante(){
    }

    public void setAgrupadoPorMicroArea(boolean agrupadoPorMicroarea) {
        this.agrupadoPorMicroArea = agrupadoPorMicroarea;
    }

    public void setDebug(boolean debug){
        this.modoDebug = debug;
    }

    /**
     * Returns true only when every record of every group passes, and returns false at the first
     * failing record. A sex, DUM or DPP that is not found throws RuntimeException instead. The
     * path is the default download directory, then the build name, a slash and nomeDoArquivo with
     * no extension added, as with "gestantecompleto" in main.
     */
    public boolean parse(String nomeDoArquivo, RelatorioOperacionalDeGestanteDto relExpected) {

        final VersionInfo instance = VersionInfo.getInstance();
        final String buildName = instance.getBuildName();

        /*
         * Recupera o conteúdo da relatório gerado em pdf.
         */
        final String conteudo =
                PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);

        if(this.modoDebug){
            System.out.println(conteudo);
        }

        // Rebuilt on every call so each run works only on the newly read PDF text.
        parserConteudo = new ParserComparativo();
        parserConteudo.setConteudo(conteudo);

        for(RelatorioOperacionalDeGestanteGrupoDto grupo : relExpected.getGrupos()){

            for(RelatorioOperacionalDeGestanteRegistroDto registro : grupo.getRegistros()){

                if(!parse(registro)){
                    return false;
                }

            }

        }

        relExpected.getGrupos().getFirst();

        return true;

    }

    /**
     * Looks up the record by name, then checks in order: sex, the attribute values, CNS and family
     * record, microarea unless grouped by microarea, and the last pre-natal consultation. Any
     * false result stops at once, and later checks are not run.
     */
    private boolean parse(final RelatorioOperacionalDeGestanteRegistroDto registro){

        final String chaveRegistro = registro.getNome()+"\\n";

        if(this.modoDebug){
            System.out.println(chaveRegistro);
        }

        if(!parserConteudo.verificarExistencia(chaveRegistro)){
            return false;
        }

        String linhaIdadeSexo = parserConteudo.getConteudoDaLinhaAtual();

        if(!parseIdadeSexo(registro, linhaIdadeSexo)){
            return false;
        }

        String linhaAtributos = parserConteudo.getConteudoDaLinhaAtual();

        if(!parseAtributos(registro, linhaAtributos)){
            return false;
        }

        String linhaCnsProntFam = parserConteudo.getConteudoDaLinhaAtual();

        if(!parseCnsProntuarioFamiliar(registro, linhaCnsProntFam)){
            return false;
        }

        // When grouped by microarea this value is not taken, so the next value goes straight to
        // the last pre-natal consultation check.
        if(!this.agrupadoPorMicroArea){

            String linhaMicroarea = parserConteudo.getConteudoDaLinhaAtual();

            if(!parseMicroarea(registro, linhaMicroarea)){
                return false;
            }

        }

        String linhaUltConsPreNatal = parserConteudo.getConteudoDaLinhaAtual();

        if(!parseUltimaConsultaPreNatal(registro, linhaUltConsPreNatal)){
            return false;
        }

        return true;

    }

    /**
     * Only the sex description is searched; no age is compared here. A missing description throws
     * instead of returning false, so this method either returns true or throws.
     */
    private boolean parseIdadeSexo(final RelatorioOperacionalDeGestanteRegistroDto registro, final String linha){

        if(this.modoDebug){
            System.out.println(linha);
        }

        final ParserComparativo parserIdadeSexo = new ParserComparativo();
        parserIdadeSexo.setConteudo(linha);

        final String sexoDesc = registro.getSexo().getDescricao();

        if(!parserIdadeSexo.verificarExistencia(sexoDesc)){
            throw new RuntimeException("registro.sexo "+registro.getSexo()+" não foi encontrado");
        }

        return true;

    }

    /**
     * Dates are turned into text with FuncoesString.getValorCampoDataSistema before searching, and
     * answers use getStringRadio; a null expected value means the placeholder must be found
     * instead.
     */
    private boolean parseAtributos(final RelatorioOperacionalDeGestanteRegistroDto registro, final String linha){

        if(this.modoDebug){
            System.out.println(linha);
        }

        final ParserComparativo parserAtributos = new ParserComparativo();
        parserAtributos.setConteudo(linha);

        // DUM and DPP mismatches throw RuntimeException naming the expected value, while every
        // later field here only returns false.
        if(registro.getDum() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                throw new RuntimeException("registro.dum "+valorNulo+" não foi encontrado");
            }
        }
        else{
            final String dumDesc =
                    FuncoesString.getValorCampoDataSistema(registro.getDum());
            if(!parserAtributos.verificarExistencia(dumDesc)){
                throw new RuntimeException("registro.dum "+registro.getDum()+" não foi encontrado");
            }
        }

        if(registro.getDpp() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                throw new RuntimeException("registro.dpp "+valorNulo+" não foi encontrado");
            }
        }
        else{
            final String dppDesc =
                    FuncoesString.getValorCampoDataSistema(registro.getDpp());
            if(!parserAtributos.verificarExistencia(dppDesc)){
                throw new RuntimeException("registro.dpp "+registro.getDpp()+" não foi encontrado");
            }
        }

        // IG is already a String and is searched as given, without any formatting.
        if(registro.getIg() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        }
        else{
            if(!parserAtributos.verificarExistencia(registro.getIg())){
                return false;
            }
        }

        if(registro.getVacinaEmDiaDutantePreNatal() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        } else if(!parserAtributos.verificarExistencia(registro.getVacinaEmDiaDutantePreNatal().getStringRadio())){
            return false;
        }

        if(registro.getSolicitacaoVdrl() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        } else if(!parserAtributos.verificarExistencia(registro.getSolicitacaoVdrl().getStringRadio())){
            return false;
        }

        if(registro.getConsultaOdontologica() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        }
        else{

            final String odontologicaDesc =
                    FuncoesString.getValorCampoDataSistema(registro.getConsultaOdontologica());

            if(!parserAtributos.verificarExistencia(odontologicaDesc)){
                return false;
            }

        }

        if(registro.getConsultaPuerperio() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        }
        else{

            final String puerperioDesc =
                    FuncoesString.getValorCampoDataSistema(registro.getConsultaPuerperio());

            if(!parserAtributos.verificarExistencia(puerperioDesc)){
                return false;
            }

        }

        if(registro.getConsultaVdAcs() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        }
        else{

            final String vdAcsDesc =
                    FuncoesString.getValorCampoDataSistema(registro.getConsultaVdAcs());

            if(!parserAtributos.verificarExistencia(vdAcsDesc)){
                return false;
            }

        }

        if(registro.getAvaliacaoVdrl() == null){
            if(!parserAtributos.verificarExistencia(valorNulo)){
                return false;
            }
        }
        else if(!parserAtributos.verificarExistencia(registro.getAvaliacaoVdrl().getStringRadio())){
            return false;
        }

        return true;

    }

    private boolean parseCnsProntuarioFamiliar(final RelatorioOperacionalDeGestanteRegistroDto registro,
                                               final String linha){

        if(this.modoDebug){
            System.out.println(linha);
        }

        final ParserComparativo parserCnsProntFam = new ParserComparativo();
        parserCnsProntFam.setConteudo(linha);

        // A null CNS expects the fixed text for an unregistered CNS; otherwise the prefix "CNS: "
        // followed by the number is expected.
        if(registro.getCns() == null){

            final String cnsDesc = "CNS NÃO CADASTRADO";

            if(!parserCnsProntFam.verificarExistencia(cnsDesc)){
                return false;
            }

        }
        else{

            final String cnsDesc = "CNS: " + registro.getCns();

            if(!parserCnsProntFam.verificarExistencia(cnsDesc)){
                return false;
            }

        }

        // A null family record expects the "Sem informação" text; otherwise the label followed by
        // the value.
        if(registro.getProntuarioFamiliar() == null){

            final String prontFamDesc = "Prontuário familiar: Sem informação";

            if(!parserCnsProntFam.verificarExistencia(prontFamDesc)){
                return false;
            }

        }
        else{

            final String prontFamDesc = "Prontuário familiar: " + registro.getProntuarioFamiliar();

            if(!parserCnsProntFam.verificarExistencia(prontFamDesc)){
                return false;
            }

        }

        return true;

    }

    private boolean parseMicroarea(final RelatorioOperacionalDeGestanteRegistroDto registro, final String linha){

        if(this.modoDebug){
            System.out.println(linha);
        }

        final ParserComparativo parserMicroarea = new ParserComparativo();
        parserMicroarea.setConteudo(linha);

        // A null microarea expects the fixed text "Microárea - FA"; otherwise the label followed
        // by the value.
        if(registro.getMicroarea() == null){

            final String microareaDesc = "Microárea - FA";

            if(!parserMicroarea.verificarExistencia(microareaDesc)){
                return false;
            }

        }
        else{

            final String microareaDesc = "Microárea - " + registro.getMicroarea();

            if(!parserMicroarea.verificarExistencia(microareaDesc)){
                return false;
            }

        }

        return true;

    }

    private boolean parseUltimaConsultaPreNatal(final RelatorioOperacionalDeGestanteRegistroDto registro,
                                                final String linha){

        if(this.modoDebug){
            System.out.println(linha);
        }

        final ParserComparativo parserUltConsPreNatal = new ParserComparativo();
        parserUltConsPreNatal.setConteudo(linha);

        // A null date expects the placeholder; otherwise the formatted date must be found.
        if(registro.getUltimaConsultaPreNatal() == null){
            if(!parserUltConsPreNatal.verificarExistencia(valorNulo)){
                return false;
            }
        }
        else{

            final String ultConsPreNatalDesc =
                    FuncoesString.getValorCampoDataSistema(registro.getUltimaConsultaPreNatal());

            if(!parserUltConsPreNatal.verificarExistencia(ultConsPreNatalDesc)){
                return false;
            }

        }

        return true;

    }

    /**
     * Manual run: builds one group holding one fully filled record and prints whether the PDF
     * named gestantecompleto in the build's download folder matches it. With every field set, no
     * placeholder text is expected for any field.
     */
    public static void main(String[] args) {

        final RelatorioOperacionalDeGestanteDto relatorio =
                new RelatorioOperacionalDeGestanteDto();

        final RelatorioOperacionalDeGestanteGrupoDto grupo =
                new RelatorioOperacionalDeGestanteGrupoDto();

        final RelatorioOperacionalDeGestanteRegistroDto registro =
                new RelatorioOperacionalDeGestanteRegistroDto();

        relatorio.getGrupos().addLast(grupo);
        grupo.getRegistros().addLast(registro);

        registro.setNome("AAAAAA AAA");
        registro.setSexo(Sexo.FEMININO);
        registro.setCns("253243096430006");
        registro.setDum(FuncoesData.getCalendar(2014, 9, 12));
        registro.setDpp(FuncoesData.getCalendar(2015, 6, 19));
        registro.setIg("1");
        registro.setUltimaConsultaPreNatal(FuncoesData.getCalendar(2014, 9, 23));
        registro.setVacinaEmDiaDutantePreNatal(RespostaPadrao.SIM);
        registro.setSolicitacaoVdrl(RespostaPadrao.NAO);
        registro.setAvaliacaoVdrl(RespostaPadrao.SIM);
        registro.setConsultaOdontologica(FuncoesData.getCalendar(2014, 9, 22));
        registro.setConsultaPuerperio(FuncoesData.getCalendar(2014, 9, 23));
        registro.setConsultaVdAcs(FuncoesData.getCalendar(2014, 9, 21));

        final ParserRelatorioOperacionalDeGestante parser = new ParserRelatorioOperacionalDeGestante();
        // Set true to print the extracted PDF text and each checked value while running.
        parser.setDebug(false);
        System.out.println(parser.parse("gestantecompleto", relatorio));

    }

}
