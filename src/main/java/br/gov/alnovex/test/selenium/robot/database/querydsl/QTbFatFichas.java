/*
 * Maps the tb_fat_fichas table for Querydsl SQL with typed path fields for its seven columns.
 * Every constructor calls addMetadata to tie each field to its column name, position, JDBC type
 * and size. A primary key on coSeqFatFichas and five foreign keys, to QTbDimTempo,
 * QTbDimMunicipio, QTbDimEquipe, QTbDimUnidadeSaude and QTbDimTipoFicha, support joins. The static
 * instance is the default alias.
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
 * QTbFatFichas is a Querydsl query type for QTbFatFichas
 */
public class QTbFatFichas extends RelationalPathBase<QTbFatFichas> {

    private static final long serialVersionUID = 1640562678;

    /**
     * Shared instance aliased by its variable name; a query using the table twice needs a second
     * instance with its own variable.
     */
    public static final QTbFatFichas tbFatFichas = new QTbFatFichas("tb_fat_fichas");

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Surrogate key, the only column registered as not null, and the basis of the primary key.
     */
    public final NumberPath<Long> coSeqFatFichas = createNumber("coSeqFatFichas", Long.class);

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Primary key over the single column coSeqFatFichas.
     */
    public final PrimaryKey<QTbFatFichas> fatfichasPk = createPrimaryKey(coSeqFatFichas);

    public final ForeignKey<QTbDimTempo> dimtempoFatfichasFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimMunicipio> dimmunicipioFatfichasFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final ForeignKey<QTbDimEquipe> dimequipeFatfichasFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatfichasFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    /**
     * The string names the key column in the referenced table, which must match that table's
     * metadata for joins on this key to work.
     */
    public final ForeignKey<QTbDimTipoFicha> dimtipofichaFatfichasFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    /**
     * Defaults to schema public and table tb_fat_fichas.
     */
    public QTbFatFichas(String variable) {
        super(QTbFatFichas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_fichas");
        addMetadata();
    }

    /**
     * Points the same column paths at another schema and table, which must share this layout.
     */
    public QTbFatFichas(String variable, String schema, String table) {
        super(QTbFatFichas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatFichas(String variable, String schema) {
        super(QTbFatFichas.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_fichas");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias.
     */
    public QTbFatFichas(Path<? extends QTbFatFichas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_fichas");
        addMetadata();
    }

    public QTbFatFichas(PathMetadata metadata) {
        super(QTbFatFichas.class, metadata, "public", "tb_fat_fichas");
        addMetadata();
    }

    /**
     * Runs only after the path fields are initialised, as each constructor calls it in its body;
     * positions run 1 to 7, with co_seq_fat_fichas at 1.
     */
    public void addMetadata() {
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatFichas, ColumnMetadata.named("co_seq_fat_fichas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // CHAR of 92, held as a string path.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(7).ofType(Types.CHAR).withSize(92));
    }

}
