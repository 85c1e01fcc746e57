/*
 * Maps tb_situacao_coroa for Querydsl SQL with a numeric key, two required name columns and five
 * inverse foreign keys from QTbEvolucaoDente. Five different columns of that one table reference
 * the same key, so each key field selects which of those columns a join uses. Constructors set the
 * table identity and then call addMetadata to bind column names, positions, types and sizes.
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
 * QTbSituacaoCoroa is a Querydsl query type for TbSituacaoCoroa
 */
public class QTbSituacaoCoroa extends RelationalPathBase<QTbSituacaoCoroa> {

    private static final long serialVersionUID = -1989090860L;

    /**
     * Default instance, aliased tb_situacao_coroa.
     */
    public static final QTbSituacaoCoroa tbSituacaoCoroa = new QTbSituacaoCoroa("tb_situacao_coroa");

    public final NumberPath<Long> coSituacaoCoroa = createNumber("coSituacaoCoroa", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoCoroa = createString("noSituacaoCoroa");

    public final PrimaryKey<QTbSituacaoCoroa> situacaocoroaPk = createPrimaryKey(coSituacaoCoroa);

    /**
     * Joining through this key matches co_situacao_coroa against st_coroa_baixo. To read the
     * situations of two of these columns from one QTbEvolucaoDente row, join two QTbSituacaoCoroa
     * instances with distinct variables, one per key.
     */
    public final ForeignKey<QTbEvolucaoDente> _stcoroaEvolucaodenteBaixoFk = createInvForeignKey(coSituacaoCoroa, "st_coroa_baixo");

    public final ForeignKey<QTbEvolucaoDente> _stcoroaEvolucaodenteEsqFk = createInvForeignKey(coSituacaoCoroa, "st_coroa_esquerda");

    public final ForeignKey<QTbEvolucaoDente> _stcoroaEvolucaodenteDirFk = createInvForeignKey(coSituacaoCoroa, "st_coroa_direita");

    public final ForeignKey<QTbEvolucaoDente> _stcoroaEvolucaodenteCimaFk = createInvForeignKey(coSituacaoCoroa, "st_coroa_cima");

    public final ForeignKey<QTbEvolucaoDente> _stcoroaEvolucaodenteCentrFk = createInvForeignKey(coSituacaoCoroa, "st_coroa_centro");

    public QTbSituacaoCoroa(String variable) {
        super(QTbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_coroa");
        addMetadata();
    }

    public QTbSituacaoCoroa(String variable, String schema, String table) {
        super(QTbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoCoroa(String variable, String schema) {
        super(QTbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_coroa");
        addMetadata();
    }

    public QTbSituacaoCoroa(Path<? extends QTbSituacaoCoroa> path) {
        // Keeps the given path's type and metadata but binds to public.tb_situacao_coroa.
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_coroa");
        addMetadata();
    }

    public QTbSituacaoCoroa(PathMetadata metadata) {
        super(QTbSituacaoCoroa.class, metadata, "public", "tb_situacao_coroa");
        addMetadata();
    }

    public void addMetadata() {
        // All three columns are NOT NULL and both name columns allow up to 50 characters.
        // no_identificador sits at position 3, though it is declared before no_situacao_coroa.
        addMetadata(coSituacaoCoroa, ColumnMetadata.named("co_situacao_coroa").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noSituacaoCoroa, ColumnMetadata.named("no_situacao_coroa").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
