/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's InvitationApi - my
 * invitation (code, inviter, counts, current campaign), the campaign and its rules, the share card
 * with the poster background (served at files/invitations/{name}), the invitees with search and
 * paging, and binding an inviter's code. The relationships are the users' own records
 * (invitedByUserId, set at registration with an invitation code or by a bind here).
 */
package server;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

public final class InvitationApiHandler {
    static final String CAMPAIGN_ID = "cmp_invite_2026";
    /** Net deposit (HKD) an invitee needs to qualify, and the rewards of the campaign. */
    static final BigDecimal DEPOSIT_THRESHOLD_HKD = new BigDecimal("10000");
    private static final BigDecimal HKD_PER_USD = new BigDecimal("7.8");
    private static final int QUALIFICATION_WINDOW_DAYS = 30;
    private static final int RETENTION_DAYS = 90;
    private static final int MAX_PAGE_SIZE = 100;
    private static final String BACKGROUND = "poster-background.png";

    private InvitationApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("invitations/me", InvitationApiHandler::me);
        r.get("invitations/campaign", InvitationApiHandler::campaign);
        r.get("invitations/share-card", InvitationApiHandler::shareCard);
        r.get("invitations/invitees", InvitationApiHandler::invitees);
        r.post("invitations/bind", InvitationApiHandler::bind);
        r.get("files/invitations/{name}", InvitationApiHandler::file);
    }

    /** The campaign runs from the first day of this month for three months (server clock). */
    private static Instant campaignStart(Call call) {
        return LocalDate.ofInstant(call.state.now(), ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC);
    }

    private static Instant campaignEnd(Call call) {
        return LocalDate.ofInstant(campaignStart(call), ZoneOffset.UTC).plusMonths(3).atStartOfDay().toInstant(ZoneOffset.UTC);
    }

    private static List<State.User> inviteesOf(Call call, State.User inviter) {
        List<State.User> out = new ArrayList<>();
        for (State.User user : call.state.users.values()) {
            if (inviter.userId.equals(user.invitedByUserId)) {
                out.add(user);
            }
        }
        // newest binding first
        out.sort(Comparator.comparing((State.User u) -> u.invitedAt == null ? Instant.EPOCH : u.invitedAt).reversed()
                .thenComparing(u -> u.userId));
        return out;
    }

    private static boolean inCampaign(Call call, State.User invitee) {
        return invitee.invitedAt != null && !invitee.invitedAt.isBefore(campaignStart(call)) && invitee.invitedAt.isBefore(campaignEnd(call));
    }

    private static boolean opened(State.User user) {
        return "completed".equals(user.account.openingStatus);
    }

    /** When the completed deposits (HKD, USD at 7.8) first reach the threshold; null if they never did. */
    private static Instant depositQualifiedAt(State.User user) {
        BigDecimal total = BigDecimal.ZERO;
        List<State.CashMovement> deposits = new ArrayList<>();
        for (State.CashMovement m : user.account.cashMovements) {
            if ("deposit".equals(m.kind) && m.completedAt != null) {
                deposits.add(m);
            }
        }
        deposits.sort(Comparator.comparing(m -> m.completedAt));
        for (State.CashMovement m : deposits) {
            total = total.add("USD".equals(m.currency) ? m.amount.multiply(HKD_PER_USD) : m.amount);
            if (total.compareTo(DEPOSIT_THRESHOLD_HKD) >= 0) {
                return m.completedAt;
            }
        }
        return null;
    }

    private static Map<String, Object> inviter(State.User inviter, State.User invitee) {
        return Json.obj(
                "userId", inviter.userId,
                "displayName", inviter.displayName(),
                "accountDisplayId", inviter.account.accountNumber,
                "invitationCode", inviter.inviteCode,
                "boundAt", StubServer.iso(invitee.invitedAt));
    }

    /** The state the last invitations/me was answered from (the start command's one server). */
    private static volatile State lastState;

    /**
     * Back office for the start command: the invitation code of the user with [email], as the user's
     * invitation page shows it (after any user opened that page on this server); null when unknown.
     */
    public static String codeOf(String email) {
        State state = lastState;
        State.User user = state == null ? null : state.userByEmail(email);
        return user == null ? null : user.inviteCode;
    }

    // GET invitations/me -> InvitationMeDto{invitationCode, invitedBy?, summary{registeredCount},
    //   currentCampaign?{campaignId, registeredCount, openedCount, depositQualifiedCount}}
    private static Object me(Call call) {
        lastState = call.state;
        State.User user = call.user();
        List<State.User> invitees = inviteesOf(call, user);
        int registered = 0;
        int opened = 0;
        int qualified = 0;
        for (State.User invitee : invitees) {
            if (inCampaign(call, invitee)) {
                registered++;
                if (opened(invitee)) {
                    opened++;
                }
                if (opened(invitee) && depositQualifiedAt(invitee) != null) {
                    qualified++;
                }
            }
        }
        State.User inviter = user.invitedByUserId == null ? null : call.state.users.get(user.invitedByUserId);
        return Json.obj(
                "invitationCode", user.inviteCode,
                "invitedBy", inviter == null ? null : inviter(inviter, user),
                "summary", Json.obj("registeredCount", invitees.size()),
                "currentCampaign", Json.obj(
                        "campaignId", CAMPAIGN_ID,
                        "registeredCount", registered,
                        "openedCount", opened,
                        "depositQualifiedCount", qualified));
    }

    // GET invitations/campaign -> InvitationCampaignDto
    private static Object campaign(Call call) {
        call.user();
        boolean zh = call.chinese();
        String body = zh
                ? "## 活动规则\n\n1. 好友使用你的邀请码注册并完成开户。\n2. 好友在注册后 " + QUALIFICATION_WINDOW_DAYS
                + " 天内净入金达到 HKD 10,000。\n3. 每位合资格好友奖励 HKD 200，持有 " + RETENTION_DAYS + " 天后再奖励 HKD 100。\n\n奖励以模拟资金发放。"
                : "## Rules\n\n1. Your friend registers with your invitation code and opens an account.\n2. Within "
                + QUALIFICATION_WINDOW_DAYS + " days of registering, the friend's net deposit reaches HKD 10,000.\n"
                + "3. You get HKD 200 for each qualified friend, and HKD 100 more once the friend has stayed "
                + RETENTION_DAYS + " days.\n\nRewards are paid in simulated cash.";
        return Json.obj(
                "campaignId", CAMPAIGN_ID,
                "title", zh ? "邀请好友，赢取现金奖励" : "Invite friends, earn cash rewards",
                "startAt", StubServer.iso(campaignStart(call)),
                "endAt", StubServer.iso(campaignEnd(call)),
                "timeZone", "Asia/Hong_Kong",
                "bodyMarkdown", body,
                "netDepositThresholdHkd", StubServer.money(DEPOSIT_THRESHOLD_HKD),
                "firstRewardAmountHkd", "200.00",
                "retentionRewardAmountHkd", "100.00",
                "qualificationWindowDays", QUALIFICATION_WINDOW_DAYS,
                "retentionDays", RETENTION_DAYS,
                "maxQualifiedInvitees", 50,
                "maxRewardAmountHkd", "15000.00");
    }

    // GET invitations/share-card -> InvitationShareCardDto{inviterDisplayName, inviteCode,
    //   downloadLandingUrl, campaign{enabled, headlineTemplate, inviteCodeLabel, heroImageUrl?, backgroundImageUrl?}}
    private static Object shareCard(Call call) {
        State.User user = call.user();
        boolean zh = call.chinese();
        return Json.obj(
                "inviterDisplayName", user.displayName(),
                "inviteCode", user.inviteCode,
                "downloadLandingUrl", call.server.baseUrl() + "download?inviteCode=" + user.inviteCode,
                "campaign", Json.obj(
                        "enabled", true,
                        "headlineTemplate", zh ? "{name} 邀请你一起模拟炒股" : "{name} invites you to trade on StockSim",
                        "inviteCodeLabel", zh ? "邀请码" : "Invitation code",
                        "heroImageUrl", null,
                        "backgroundImageUrl", call.server.baseUrl() + "files/invitations/" + BACKGROUND));
    }

    // GET invitations/invitees?page&pageSize&query -> InvitationInviteePageDto{items, page, pageSize, total}
    private static Object invitees(Call call) {
        State.User user = call.user();
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        if (page < 1) {
            throw ApiError.invalid("page", "The page starts at 1.");
        }
        if (pageSize < 1 || pageSize > MAX_PAGE_SIZE) {
            throw ApiError.invalid("pageSize", "A page holds 1 to " + MAX_PAGE_SIZE + " items.");
        }
        String query = call.query("query");
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<State.User> matches = new ArrayList<>();
        for (State.User invitee : inviteesOf(call, user)) {
            if (needle.isEmpty()
                    || invitee.displayName().toLowerCase(Locale.ROOT).contains(needle)
                    || invitee.account.accountNumber.toLowerCase(Locale.ROOT).contains(needle)
                    || invitee.inviteCode.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(invitee);
            }
        }
        List<Object> items = new ArrayList<>();
        for (State.User invitee : StubServer.page(matches, page, pageSize)) {
            items.add(invitee(call, invitee));
        }
        return Json.obj("items", items, "page", page, "pageSize", pageSize, "total", matches.size());
    }

    private static Map<String, Object> invitee(Call call, State.User invitee) {
        boolean opened = opened(invitee);
        Instant qualifiedAt = opened ? depositQualifiedAt(invitee) : null;
        Instant deadline = invitee.createdAt.plus(Duration.ofDays(QUALIFICATION_WINDOW_DAYS));
        if (qualifiedAt != null && qualifiedAt.isAfter(deadline)) {
            qualifiedAt = null;
        }
        String status = qualifiedAt != null ? "qualified"
                : call.state.now().isAfter(deadline) ? "expired" : "pending";
        return Json.obj(
                "relationshipId", "rel_" + invitee.userId,
                "inviteeUserId", invitee.userId,
                "displayName", invitee.displayName(),
                "accountDisplayId", invitee.account.accountNumber,
                "invitationCode", invitee.inviteCode,
                "registeredAt", StubServer.iso(invitee.createdAt),
                "boundAt", StubServer.iso(invitee.invitedAt),
                "isOpened", opened,
                "openingCompletedAt", opened ? StubServer.iso(invitee.account.createdAt) : null,
                "isCurrentCampaignParticipant", inCampaign(call, invitee),
                "qualificationStatus", status,
                "isDepositQualified", qualifiedAt != null,
                "depositQualifiedAt", StubServer.iso(qualifiedAt),
                "retentionDueAt", qualifiedAt == null ? null : StubServer.iso(qualifiedAt.plus(Duration.ofDays(RETENTION_DAYS))));
    }

    // POST invitations/bind  BindInvitationRequest{inviteCode} -> BindInvitationResponseDto{invitedBy, relationshipId}
    private static Object bind(Call call) {
        State.User user = call.user();
        String code = call.optStr("inviteCode");
        if (code == null || code.isBlank()) {
            throw ApiError.invalid("inviteCode", "The invitation code is required.");
        }
        if (user.invitedByUserId != null) {
            throw new ApiError(409, "INVITATION_ALREADY_BOUND", "An inviter is already bound to this account.");
        }
        State.User inviter = call.state.userByInviteCode(code);
        if (inviter == null) {
            throw new ApiError(422, "INVALID_INVITATION_CODE", "There is no such invitation code.");
        }
        // no self-invitation, and no loop back to one of the user's own invitees
        for (State.User u = inviter; u != null; u = u.invitedByUserId == null ? null : call.state.users.get(u.invitedByUserId)) {
            if (u == user) {
                throw new ApiError(422, "INVALID_INVITATION_CODE", "You cannot bind your own invitation code.");
            }
        }
        user.invitedByUserId = inviter.userId;
        user.invitedAt = call.state.now();
        return Json.obj("invitedBy", inviter(inviter, user), "relationshipId", "rel_" + user.userId);
    }

    // GET files/invitations/{name}: the poster background (a PNG drawn once)
    private static Object file(Call call) {
        if (!BACKGROUND.equals(call.param("name"))) {
            throw ApiError.notFound("The file");
        }
        return new Call.Raw("image/png", call.state.area(Background.class, Background::new).png);
    }

    /** The poster background, 1182 x 1518: a light gradient with a band at the foot. */
    static final class Background {
        final byte[] png;

        Background() {
            BufferedImage image = new BufferedImage(1182, 1518, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setPaint(new GradientPaint(0, 0, new Color(255, 244, 230), 0, 1518, new Color(255, 214, 170)));
            g.fillRect(0, 0, 1182, 1518);
            g.setColor(new Color(255, 122, 0));
            g.fillRect(0, 1418, 1182, 100);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            png = out.toByteArray();
        }
    }
}
