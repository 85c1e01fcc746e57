/*
 * Describes tb_nacionalidade in schema public for Querydsl SQL: a BIGINT key and three VARCHAR
 * columns, a primary key, and inverse foreign keys from three tables that all point at the key
 * through a column named co_nacionalidade. Constructors set alias, schema and table, then call
 * addMetadata so every path gets its SQL name, position, type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbNacionalidade is a Querydsl query type for QTbNacionalidade
 */
public class QTbNacionalidade extends RelationalPathBase<QTbNacionalidade> {

    private static final long serialVersionUID = -602793017L;

    /**
     * Shared default instance aliased by the table name.
     */
    public static final QTbNacionalidade tbNacionalidade = new QTbNacionalidade("tb_nacionalidade");

    /**
     * Long for the BIGINT key column of 19 digits.
     */
    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    /**
     * Despite its prefix this is a string path: addMetadata declares it VARCHAR of size 1 and
     * nullable, unlike the other three columns.
     */
    public final StringPath coNacionalidadeCadsus = createString("coNacionalidadeCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noNacionalidade = createString("noNacionalidade");

    /**
     * Must come after coNacionalidade, as field initializers run in textual order and this key
     * reads that field.
     */
    public final com.querydsl.sql.PrimaryKey<QTbNacionalidade> nacionalidadePk = createPrimaryKey(coNacionalidade);

    /**
     * This and the next two inverse keys share the local column and the foreign column name
     * co_nacionalidade; they differ only in the referencing table (QTbCdsCadIndividual,
     * QTbCidadao, QTbCdsAvalElegibilidade).
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsCadIndividual> _nacionalidadeCdscadindivdlFk = createInvForeignKey(coNacionalidade, "co_nacionalidade");

    public final com.querydsl.sql.ForeignKey<QTbCidadao> _nacionalidadeCidadaoFk = createInvForeignKey(coNacionalidade, "co_nacionalidade");

    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _nacionalidadeCdsavalelegFk = createInvForeignKey(coNacionalidade, "co_nacionalidade");

    public QTbNacionalidade(String variable) {
        super(QTbNacionalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_nacionalidade");
        addMetadata();
    }

    public QTbNacionalidade(String variable, String schema, String table) {
        super(QTbNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNacionalidade(String variable, String schema) {
        super(QTbNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_nacionalidade");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path but fixes schema public and table
     * tb_nacionalidade.
     */
    public QTbNacionalidade(Path<? extends QTbNacionalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_nacionalidade");
        addMetadata();
    }

    public QTbNacionalidade(PathMetadata metadata) {
        super(QTbNacionalidade.class, metadata, "public", "tb_nacionalidade");
        addMetadata();
    }

    /**
     * Column positions differ from field order: co_nacionalidade is 1, no_nacionalidade 2,
     * no_identificador 3, co_nacionalidade_cadsus 4. Both name columns are VARCHAR(15) and
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coNacionalidadeCadsus, ColumnMetadata.named("co_nacionalidade_cadsus").withIndex(4).ofType(Types.VARCHAR).withSize(1));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noNacionalidade, ColumnMetadata.named("no_nacionalidade").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
