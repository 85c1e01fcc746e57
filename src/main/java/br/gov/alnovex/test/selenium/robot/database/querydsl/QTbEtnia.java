/*
 * Maps public.tb_etnia to Querydsl SQL: three columns, a primary key on co_etnia and three inverse
 * keys. The inverse keys come from QTbCdsCadIndividual, QTbCdsAvalElegibilidade and
 * QTbPessoaFisica, each through a column named co_etnia. Constructors set alias, schema and table,
 * then call addMetadata to give each path its column name, position, JDBC type and size.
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
 * QTbEtnia is a Querydsl query type for QTbEtnia
 */
public class QTbEtnia extends RelationalPathBase<QTbEtnia> {

    private static final long serialVersionUID = -1177940646;

    /**
     * Default instance aliased tb_etnia; build another with a different variable for a second
     * reference in one query.
     */
    public static final QTbEtnia tbEtnia = new QTbEtnia("tb_etnia");

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    /**
     * Despite the co prefix this is a StringPath over a VARCHAR of size 4, so comparisons are
     * textual; for example '01' and '1' do not match.
     */
    public final StringPath coEtniaCadsus = createString("coEtniaCadsus");

    public final StringPath noEtnia = createString("noEtnia");

    public final PrimaryKey<QTbEtnia> etniaPk = createPrimaryKey(coEtnia);

    /**
     * All three inverse keys use the column name co_etnia but belong to different tables. The
     * chosen key field, not the column name, decides which table a join reaches.
     */
    public final ForeignKey<QTbCdsCadIndividual> _etniaCdscadindividualFk = createInvForeignKey(coEtnia, "co_etnia");

    public final ForeignKey<QTbCdsAvalElegibilidade> _etniaCdsavalelegFk = createInvForeignKey(coEtnia, "co_etnia");

    public final ForeignKey<QTbPessoaFisica> _etniaPessoafisicaFk = createInvForeignKey(coEtnia, "co_etnia");

    public QTbEtnia(String variable) {
        super(QTbEtnia.class, PathMetadataFactory.forVariable(variable), "public", "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(String variable, String schema, String table) {
        super(QTbEtnia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEtnia(String variable, String schema) {
        super(QTbEtnia.class, PathMetadataFactory.forVariable(variable), schema, "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(Path<? extends QTbEtnia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(PathMetadata metadata) {
        super(QTbEtnia.class, metadata, "public", "tb_etnia");
        addMetadata();
    }

    /**
     * no_etnia is non-null like the key, so inserts need both values; co_etnia_cadsus, at position
     * 3, is optional.
     */
    public void addMetadata() {
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEtniaCadsus, ColumnMetadata.named("co_etnia_cadsus").withIndex(3).ofType(Types.VARCHAR).withSize(4));
        addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
