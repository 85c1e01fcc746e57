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
 * Maps the table tb_situacao_localidade to a typed path with a numeric key, a full name and a
 * one-character code. Every constructor sets alias, schema and table through RelationalPathBase
 * and then runs addMetadata. addMetadata ties each property path to its column name, position,
 * JDBC type and size, so the generated SQL uses the snake_case names. The inverse foreign key
 * links this table to the table QTbLocalidade models.
 */
public class QTbSituacaoLocalidade extends RelationalPathBase<QTbSituacaoLocalidade> {

    private static final long serialVersionUID = -314630496;

    /**
     * Static instance whose alias is the table name. Queries that need the table only once can use
     * it directly.
     */
    public static final QTbSituacaoLocalidade tbSituacaoLocalidade = new QTbSituacaoLocalidade("tb_situacao_localidade");

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final StringPath noSituacaoLocalidade = createString("noSituacaoLocalidade");

    public final StringPath sgSituacaoLocalidade = createString("sgSituacaoLocalidade");

    public final PrimaryKey<QTbSituacaoLocalidade> situacaolocalidadePk = createPrimaryKey(coSituacaoLocalidade);

    /**
     * The referring column on the table QTbLocalidade models has the same name as this table's
     * key, co_situacao_localidade. Joins go from here to that table.
     */
    public final ForeignKey<QTbLocalidade> _situacaolocalidadeLocaliddFk = createInvForeignKey(coSituacaoLocalidade, "co_situacao_localidade");

    public QTbSituacaoLocalidade(String variable) {
        super(QTbSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_localidade");
        addMetadata();
    }

    public QTbSituacaoLocalidade(String variable, String schema, String table) {
        super(QTbSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoLocalidade(String variable, String schema) {
        // Keeps the default table name but lets the caller pick the schema in place of "public".
        super(QTbSituacaoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_localidade");
        addMetadata();
    }

    public QTbSituacaoLocalidade(Path<? extends QTbSituacaoLocalidade> path) {
        // Takes the type and metadata from an existing path. The schema and table are still fixed
        // at "public" and tb_situacao_localidade.
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_localidade");
        addMetadata();
    }

    public QTbSituacaoLocalidade(PathMetadata metadata) {
        super(QTbSituacaoLocalidade.class, metadata, "public", "tb_situacao_localidade");
        addMetadata();
    }

    public void addMetadata(){
        addMetadata(coSituacaoLocalidade, ColumnMetadata.named("co_situacao_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Declared as required text of up to 100 characters.
        addMetadata(noSituacaoLocalidade, ColumnMetadata.named("no_situacao_localidade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 1 limits the code to a single character, and notNull means every row must carry
        // one.
        addMetadata(sgSituacaoLocalidade, ColumnMetadata.named("sg_situacao_localidade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
