/*
 * Maps the table public.tl_cds_ficha_atend_individual to Querydsl SQL typed paths: Long, Short and
 * Integer numbers, strings and one timestamp. Each constructor first lets the path fields
 * initialize, then calls addMetadata to tie every path to its column name, position, JDBC type and
 * size. Queries built from any instance render those column names under that instance's alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsFichaAtendIndividual is a Querydsl query type for QTlCdsFichaAtendIndividual
 */
public class QTlCdsFichaAtendIndividual extends RelationalPathBase<QTlCdsFichaAtendIndividual> {

    /**
     * Serialization id for this serializable path class.
     */
    private static final long serialVersionUID = -587568653;

    /**
     * Default shared instance. Its variable, identical to the table name, is the alias used in
     * generated SQL. Build another instance to reference the table twice in one query.
     */
    public static final QTlCdsFichaAtendIndividual tlCdsFichaAtendIndividual = new QTlCdsFichaAtendIndividual("tl_cds_ficha_atend_individual");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Path for co_seq_cds_ficha_atend_indivdl, which addMetadata places as column 1.
     */
    public final NumberPath<Long> coSeqCdsFichaAtendIndivdl = createNumber("coSeqCdsFichaAtendIndivdl", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Timestamp path. Its metadata declares size 29 and 6 fractional-second digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public QTlCdsFichaAtendIndividual(String variable) {
        super(QTlCdsFichaAtendIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_atend_individual");
        addMetadata();
    }

    /**
     * Applies these column definitions to an arbitrary schema and table, while addMetadata keeps
     * the same column names.
     */
    public QTlCdsFichaAtendIndividual(String variable, String schema, String table) {
        super(QTlCdsFichaAtendIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema and keeps the table name tl_cds_ficha_atend_individual.
     */
    public QTlCdsFichaAtendIndividual(String variable, String schema) {
        super(QTlCdsFichaAtendIndividual.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_atend_individual");
        addMetadata();
    }

    public QTlCdsFichaAtendIndividual(Path<? extends QTlCdsFichaAtendIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_atend_individual");
        addMetadata();
    }

    public QTlCdsFichaAtendIndividual(PathMetadata metadata) {
        super(QTlCdsFichaAtendIndividual.class, metadata, "public", "tl_cds_ficha_atend_individual");
        addMetadata();
    }

    /**
     * Order of the calls does not matter, because withIndex fixes each column's position:
     * co_seq_cds_ficha_atend_indivdl 1, co_unico_ficha 2, dt_ficha 3, through ds_versao_ficha 10.
     * The VARCHAR sizes cap length at 96 and 30 characters, and BIGINT 19 is the digit count of
     * 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendIndivdl, ColumnMetadata.named("co_seq_cds_ficha_atend_indivdl").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(7).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
