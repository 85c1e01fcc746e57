/*
 * Describes the tb_fat_familia table for Querydsl SQL, so queries can be built against it with
 * typed column paths. Each path field is created by the base class and then tied to its SQL column
 * name, position, JDBC type and size in addMetadata, which every constructor calls. The primary
 * and foreign key fields let joins to the dimension query types be written from these paths. The
 * static instance serves as the default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatFamilia is a Querydsl query type for QTbFatFamilia
 */
public class QTbFatFamilia extends RelationalPathBase<QTbFatFamilia> {

    /**
     * Fixed version id for Java serialization, which this type inherits from the base path class.
     */
    private static final long serialVersionUID = -901922383;

    /**
     * Shared instance whose variable name is the alias used in generated SQL; a query that needs
     * the table twice must create a second instance with another variable.
     */
    public static final QTbFatFamilia tbFatFamilia = new QTbFatFamilia("tb_fat_familia");

    /**
     * Paths are named after Java properties; the link to the underscore column name exists only in
     * addMetadata, so a renamed or added field needs a matching entry there.
     */
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadDomFamilia = createNumber("coFatCadDomFamilia", Long.class);

    public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

    public final NumberPath<Long> coFatCidadao = createNumber("coFatCidadao", Long.class);

    /**
     * Surrogate key column, the only one declared not null and the one the primary key below is
     * built on.
     */
    public final NumberPath<Long> coSeqFatFamilia = createNumber("coSeqFatFamilia", Long.class);

    /**
     * Fixed-width text column of 15 characters, held as a string path.
     */
    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuUuidFichaCd = createString("nuUuidFichaCd");

    public final StringPath nuUuidFichaCdOrigem = createString("nuUuidFichaCdOrigem");

    /**
     * The st columns are mapped to Integer rather than Long, matching the INTEGER type and size 10
     * they get in addMetadata.
     */
    public final NumberPath<Integer> stComDomicilio = createNumber("stComDomicilio", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclaradoCi = createNumber("stResponsavelDeclaradoCi", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Primary key over the single column coSeqFatFamilia.
     */
    public final PrimaryKey<QTbFatFamilia> fatfamiliaPk = createPrimaryKey(coSeqFatFamilia);

    /**
     * Each foreign key pairs a local column with the referenced column name in the target table;
     * this key and the one on coDimTempo both point at QTbDimTempo through different local
     * columns, so a join must use the key for the intended column.
     */
    public final ForeignKey<QTbDimTempo> dmtempoFatfamiliavalidadFk = createForeignKey(coDimTempoValidade, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimEquipe> dimequipeFatfamiliaFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatfamiliaFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimTempo> dmtempoFatfamiliaFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimMunicipio> dimmunicipioFatfamiliaFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * Uses schema public and table tb_fat_familia under the given alias.
     */
    public QTbFatFamilia(String variable) {
        super(QTbFatFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_familia");
        addMetadata();
    }

    /**
     * Lets the same column paths be pointed at another schema and table with an identical layout.
     */
    public QTbFatFamilia(String variable, String schema, String table) {
        super(QTbFatFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatFamilia(String variable, String schema) {
        super(QTbFatFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_familia");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance keeps that path's
     * variable as its alias.
     */
    public QTbFatFamilia(Path<? extends QTbFatFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_familia");
        addMetadata();
    }

    public QTbFatFamilia(PathMetadata metadata) {
        super(QTbFatFamilia.class, metadata, "public", "tb_fat_familia");
        addMetadata();
    }

    /**
     * Must run after the field initializers, because until then the path fields are null; Java
     * runs those initializers before the rest of each constructor body, so calling this from the
     * constructors is safe. withIndex is the column's position in the table (co_seq_fat_familia is
     * 1, st_com_domicilio is 19), and withSize is the precision: 19 digits covers any BIGINT held
     * in a Long, 10 any INTEGER.
     */
    public void addMetadata() {
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomFamilia, ColumnMetadata.named("co_fat_cad_dom_familia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadao, ColumnMetadata.named("co_fat_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // The not null flag here is what marks the key column as mandatory in the metadata.
        addMetadata(coSeqFatFamilia, ColumnMetadata.named("co_seq_fat_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(7).ofType(Types.CHAR).withSize(15));
        addMetadata(nuUuidFichaCd, ColumnMetadata.named("nu_uuid_ficha_cd").withIndex(5).ofType(Types.CHAR).withSize(92));
        addMetadata(nuUuidFichaCdOrigem, ColumnMetadata.named("nu_uuid_ficha_cd_origem").withIndex(6).ofType(Types.CHAR).withSize(92));
        addMetadata(stComDomicilio, ColumnMetadata.named("st_com_domicilio").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelDeclaradoCi, ColumnMetadata.named("st_responsavel_declarado_ci").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(15).ofType(Types.INTEGER).withSize(10));
    }

}
